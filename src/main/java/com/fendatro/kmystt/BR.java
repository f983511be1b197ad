/*
 * Holds the int ids by which data binding addresses each binding variable; a binding's setVariable
 * receives one of these ids.
 */
package com.fendatro.kmystt;

/** Binding variable ids of the app, as the host mapper's InnerBrLookup names them. */
public class BR {
    /**
     * _all, 0, stands for every variable at once; the others run 1 through 19 with no gaps or
     * repeats, so an added variable needs the next free id.
     */
    public static final int _all = 0;
    public static final int baseVideModel = 1;
    public static final int baseViewModel = 2;
    public static final int quadeRioViewModel = 3;
    public static final int homeViewModel = 4;
    public static final int isAuth = 5;
    public static final int isDriver = 6;
    public static final int mainViewModel = 7;
    public static final int medicalOneAddPressureViewModel = 8;
    public static final int medicalOneAddSugarActivityViewModel = 9;
    public static final int medicalOneAstigmatismViewModel = 10;
    public static final int medicalOneColorViewModel = 11;
    public static final int medicalOnePressureDetailActivityViewModel = 12;
    public static final int medicalOnePressureFragmentViewModel = 13;
    public static final int medicalOnePressureRecordActivityViewModel = 14;
    public static final int medicalOneRecordDetailsViewModel = 15;
    public static final int medicalOneSugarDetailActivityViewModel = 16;
    public static final int medicalOneSugarFragmentViewModel = 17;
    public static final int medicalOneSugarRecordActivityViewModel = 18;
    public static final int questionBankViewModel = 19;
}

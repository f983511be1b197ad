package com.fendatro.kmystt;

/**
 * Holds the integer IDs of the app's layout resources, one constant per layout, looked up by name
 * and passed to calls such as setContentView or LayoutInflater.inflate. Each value must match the
 * entry for that layout in the packaged resource table; a value that differs from the table makes
 * inflation fail at run time or load a different layout, and the compiler cannot catch either
 * case.
 */
public final class R$layout {

    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * static constants.
     */
    private R$layout() {}

    /**
     * Android resource IDs pack three fields into one int as 0xPPTTEEEE: package, type and entry
     * index. For example, 2131494768 is 0x7F0C0770, so the package is 0x7F, the type is 0x0C and
     * the entry index is 0x0770 (1904). All constants here share the 0x7F0C prefix, so they all
     * belong to one resource type in one package. Changing the prefix of a single value would
     * point it at a different type.
     */
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rhowbf5 = 2131494768;
    /**
     * The IDs rise by exactly one per line, in the same order as the names. A layout inserted or
     * removed in the middle shifts the entry index of every later layout, so no value here can be
     * edited on its own without the resource table changing to match.
     */
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rpfxfke114 = 2131494769;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rsnmsqd94 = 2131494770;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rufdyx23 = 2131494771;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rxupsaf130 = 2131494772;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_sbqxlzb51 = 2131494773;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_shepwcb28 = 2131494774;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_simosk10 = 2131494775;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_sldllj9 = 2131494776;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_sxlrcp15 = 2131494777;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_syilsn13 = 2131494778;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_sysdclf141 = 2131494779;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tbrndhf137 = 2131494780;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tdehyie112 = 2131494781;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tevdid3 = 2131494782;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tfunsrd95 = 2131494783;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tfypwjb35 = 2131494784;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_timracd80 = 2131494785;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tofknic60 = 2131494786;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tqfjtnf143 = 2131494787;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tsmpfge110 = 2131494788;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_txlbobc53 = 2131494789;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_txymotc71 = 2131494790;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tzpkuc2 = 2131494791;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tzwxxkb36 = 2131494792;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_uduzbob40 = 2131494793;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ufypaxd101 = 2131494794;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_umhhgl11 = 2131494795;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_uusongb32 = 2131494796;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vjxtrld89 = 2131494797;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vkiwdbe105 = 2131494798;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vnbceqf146 = 2131494799;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vprktxb49 = 2131494800;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vscgapc67 = 2131494801;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vsjwdgd84 = 2131494802;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_whvuawe126 = 2131494803;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_wpwoqh7 = 2131494804;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_wsvxoad78 = 2131494805;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_wxlruhe111 = 2131494806;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_xbdyhxe127 = 2131494807;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_xofoatd97 = 2131494808;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_xuyenqc68 = 2131494809;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_xyczbec56 = 2131494810;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_yimtbee108 = 2131494811;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ykoxtyb50 = 2131494812;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_yndevoc66 = 2131494813;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_yxfmuve125 = 2131494814;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_yysdnzc77 = 2131494815;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zfwpqr17 = 2131494816;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zupspsb44 = 2131494817;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zxlfrrf147 = 2131494818;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zzkalcc54 = 2131494819;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zzobzo14 = 2131494820;
    /**
     * The entries for this second name group continue the same numbering without a gap after the
     * last entry of the first group, 2131494820. So the two groups share one entry index space and
     * are not separate ranges.
     */
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_adecsob40 = 2131494821;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_apteaeb30 = 2131494822;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bejnjhb33 = 2131494823;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bfqrhre121 = 2131494824;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bhivrud98 = 2131494825;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bovyndc55 = 2131494826;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bxiyccb28 = 2131494827;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_byfcxwb48 = 2131494828;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bzhpebc53 = 2131494829;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ccwfwce106 = 2131494830;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_cerautc71 = 2131494831;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_cpqkow22 = 2131494832;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_cvrote4 = 2131494833;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ddxuiff135 = 2131494834;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_dgvlzoe118 = 2131494835;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_dpfuqqe120 = 2131494836;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_eakcpwd100 = 2131494837;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_egnjxa0 = 2131494838;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ehgizz25 = 2131494839;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ejqvih7 = 2131494840;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_eoxfmhf137 = 2131494841;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_eusbsgd84 = 2131494842;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_exlngub46 = 2131494843;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ezsdsf5 = 2131494844;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_fcmxwed82 = 2131494845;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_fdwyppb41 = 2131494846;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_fudvocd80 = 2131494847;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_fwevnve125 = 2131494848;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_giaimsd96 = 2131494849;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gnvnlkc62 = 2131494850;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_goyzinb39 = 2131494851;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gozuxvd99 = 2131494852;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gxjjldd81 = 2131494853;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gzmubge110 = 2131494854;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gznunt19 = 2131494855;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hfssbvb47 = 2131494856;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hkqauy24 = 2131494857;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hrvgsyc76 = 2131494858;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hvpyqne117 = 2131494859;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hvyqxpf145 = 2131494860;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hxvgwpc67 = 2131494861;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_iabggse122 = 2131494862;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_iabtxad78 = 2131494863;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ibhpyfc57 = 2131494864;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ikiwdx23 = 2131494865;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_imempfe109 = 2131494866;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_insfagb32 = 2131494867;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_itmdmlb37 = 2131494868;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_jpsudk10 = 2131494869;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_jtrbjnc65 = 2131494870;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_jvawufb31 = 2131494871;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_kebakhc59 = 2131494872;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_khqwmtd97 = 2131494873;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_kivixue124 = 2131494874;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_kkqztoc66 = 2131494875;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_kxnsryb50 = 2131494876;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_lcreqqd94 = 2131494877;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_llqdbs18 = 2131494878;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_lnvdtab26 = 2131494879;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mdkljlc63 = 2131494880;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mgcwinf143 = 2131494881;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mniwwgf136 = 2131494882;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mpwvkxe127 = 2131494883;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mvzaxjd87 = 2131494884;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_myzbjo14 = 2131494885;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_naapsu20 = 2131494886;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_nrpsgqf146 = 2131494887;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ntpesif138 = 2131494888;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_osiijee108 = 2131494889;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_otznjbf131 = 2131494890;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ovfyjaf130 = 2131494891;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ovtreae104 = 2131494892;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_pelsauc72 = 2131494893;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_pvdxsde107 = 2131494894;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_pvssfyd102 = 2131494895;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qckgfjf139 = 2131494896;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qeabkqb42 = 2131494897;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qgrdctf149 = 2131494898;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qlmdsrf147 = 2131494899;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qtbbgl11 = 2131494900;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qxrpbjb35 = 2131494901;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qzcwlpe119 = 2131494902;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qzpkhrb43 = 2131494903;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qzvrfj9 = 2131494904;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_raqheib34 = 2131494905;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rbjmxld89 = 2131494906;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rfqkgsb44 = 2131494907;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rqyxmxc75 = 2131494908;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rultvzb51 = 2131494909;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rwsxurc69 = 2131494910;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rwyprxd101 = 2131494911;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rybhrsf148 = 2131494912;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_sdfdagc58 = 2131494913;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_sesgkm12 = 2131494914;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_srvylcf132 = 2131494915;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_stemyec56 = 2131494916;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_taspmi8 = 2131494917;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_tdsjkfd83 = 2131494918;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_tkkviid86 = 2131494919;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_tkyavwc74 = 2131494920;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_tshnuef134 = 2131494921;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_twbddac52 = 2131494922;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_txawuod92 = 2131494923;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_txvwkmb38 = 2131494924;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_uajncd3 = 2131494925;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_udwglkf140 = 2131494926;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_umotbvc73 = 2131494927;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_upbnsme116 = 2131494928;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_upmdxte123 = 2131494929;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_usqrgmf142 = 2131494930;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_uvlkqpd93 = 2131494931;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_uxmkyr17 = 2131494932;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_uyfeqdf133 = 2131494933;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vbhffje113 = 2131494934;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vfuptb1 = 2131494935;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vjidnmc64 = 2131494936;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vmodtjc61 = 2131494937;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vqolgsc70 = 2131494938;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wabxyn13 = 2131494939;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_watohle115 = 2131494940;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_waxqgrd95 = 2131494941;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wbftvg6 = 2131494942;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wdqmdv21 = 2131494943;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_whsqwzd103 = 2131494944;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wrsnxie112 = 2131494945;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wsryqof144 = 2131494946;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wvqllcc54 = 2131494947;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wxeoslf141 = 2131494948;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wydodqc68 = 2131494949;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xadbvbd79 = 2131494950;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xaetwhe111 = 2131494951;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xlftpze129 = 2131494952;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xlkztbb27 = 2131494953;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xlxghp15 = 2131494954;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xvaqltb45 = 2131494955;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xvrvxxb49 = 2131494956;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ybsijq16 = 2131494957;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ylbpikb36 = 2131494958;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ylzmyhd85 = 2131494959;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ymuycmd90 = 2131494960;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yocnfwe126 = 2131494961;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yomvhdb29 = 2131494962;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yoywsic60 = 2131494963;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yqqjyke114 = 2131494964;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yvezzbe105 = 2131494965;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zgqqjye128 = 2131494966;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zifdqkd88 = 2131494967;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zlgrezc77 = 2131494968;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zmqonnd91 = 2131494969;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zrlpoc2 = 2131494970;
    /**
     * These two entries continue the same sequence, 2131494971 and 2131494972, so they sit in the
     * same layout type and index space as the entries above. Code that inflates them relies on
     * these exact values.
     */
    public static final int zxing_barcode_scanner = 2131494971;
    public static final int zxing_capture = 2131494972;
}

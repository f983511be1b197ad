package com.fendatro.kmystt;

/**
 * Each constant is a layout resource ID in the Android 0xPPTTEEEE form: package byte 0x7f, type
 * byte 0x0c for every field here, and a 16-bit entry index in the low half. For example,
 * 0x7f0c050f has package 0x7f, type 0x0c and entry 0x050f, which is 1295. The fields are static
 * final ints with constant initialisers, so Java inlines their values into every class that reads
 * them. If a value changes, every referencing class must be recompiled, or it keeps using the old
 * number. The values run without gaps from 0x7f0c050f to 0x7f0c05d9, one per field in declaration
 * order. Two fields sharing a value would make both names open the same layout.
 */
public final class R$layout {
    /**
     * The mwhjhe4 group begins here at entry 0x050f and ends at 0x054c. Within the group the names
     * are in alphabetical order, so the IDs increase with the names and not with the trailing
     * numbers.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_pzdgtke114=0x7f0c050f;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qgahvrf147=0x7f0c0510;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qjvfkqd94=0x7f0c0511;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qkafsaf130=0x7f0c0512;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qllrplb37=0x7f0c0513;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qndcykc62=0x7f0c0514;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qqvvrxe127=0x7f0c0515;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qtngikf140=0x7f0c0516;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qwbjswc74=0x7f0c0517;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_rajmqkb36=0x7f0c0518;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_rfgjgz25=0x7f0c0519;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_rlwgwae104=0x7f0c051a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ryjmzyd102=0x7f0c051b;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_sgczlof144=0x7f0c051c;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_sntdhdf133=0x7f0c051d;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_syxxnvc73=0x7f0c051e;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_szzwcye128=0x7f0c051f;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_tbgvrbc53=0x7f0c0520;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_tdyxcnc65=0x7f0c0521;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_teqitee108=0x7f0c0522;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_tnsqdy24=0x7f0c0523;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ulvvaqc68=0x7f0c0524;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_upgowif138=0x7f0c0525;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_usdxesc70=0x7f0c0526;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_usqldhe111=0x7f0c0527;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_uyscdtf149=0x7f0c0528;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_uytlmx23=0x7f0c0529;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vbfxacc54=0x7f0c052a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vcicpzb51=0x7f0c052b;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vfdqujc61=0x7f0c052c;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vgeoxod92=0x7f0c052d;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vijgpwe126=0x7f0c052e;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_virxfeb30=0x7f0c052f;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vppqlxd101=0x7f0c0530;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vqvbftd97=0x7f0c0531;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vstbyt19=0x7f0c0532;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vzvhwu20=0x7f0c0533;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wakdqhf137=0x7f0c0534;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wdrmexc75=0x7f0c0535;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wgesrp15=0x7f0c0536;
    /**
     * The trailing digits in a name follow no order. This field ends in 3 but sits between fields
     * ending in 15 and 91, so code must never derive an ID from that suffix.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wilfid3=0x7f0c0537;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_woyxfnd91=0x7f0c0538;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wqkudwb48=0x7f0c0539;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wseazcd80=0x7f0c053a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wvbific60=0x7f0c053b;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wvgtrjf139=0x7f0c053c;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wvwygmf142=0x7f0c053d;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_xabgumc64=0x7f0c053e;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_xipbew22=0x7f0c053f;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_xxbxnob40=0x7f0c0540;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_xzlksgf136=0x7f0c0541;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yfilqce106=0x7f0c0542;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yfyuzac52=0x7f0c0543;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ygkjcfc57=0x7f0c0544;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yjhdibf131=0x7f0c0545;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ykxmhcf132=0x7f0c0546;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ylnrioc66=0x7f0c0547;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ymgngrb43=0x7f0c0548;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yujeqm12=0x7f0c0549;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yxnyzmb38=0x7f0c054a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_zndlpre121=0x7f0c054b;
    /**
     * This is the last mwhjhe4 entry, at 0x054c. The next group continues at 0x054d with no gap,
     * so the two groups share one run of entry indexes.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_znvtxpd93=0x7f0c054c;
    /**
     * The seuvlh7 group runs from 0x054d to 0x05d9 and is again in alphabetical order. Some short
     * names repeat within it, such as ulvvaqc68 and blvuaqc68, which differ only in prefix. Each
     * is still a separate layout with its own ID.
     */
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_aabajib34=0x7f0c054d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_aboikyb50=0x7f0c054e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_aevpsxd101=0x7f0c054f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_agozuqd94=0x7f0c0550;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ajldjud98=0x7f0c0551;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ajnsomd90=0x7f0c0552;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_awdqli8=0x7f0c0553;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_babbdsd96=0x7f0c0554;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_bllzcnb39=0x7f0c0555;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_blvuaqc68=0x7f0c0556;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_bsnencf132=0x7f0c0557;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ccuqzwd100=0x7f0c0558;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cdzseif138=0x7f0c0559;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cemoald89=0x7f0c055a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cpkeoyd102=0x7f0c055b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cpydrh7=0x7f0c055c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cyrynre121=0x7f0c055d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_delizgc58=0x7f0c055e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_dhudjoe118=0x7f0c055f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_dpuxnpd93=0x7f0c0560;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_dqqfmkd88=0x7f0c0561;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_dscooad78=0x7f0c0562;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_eiivqod92=0x7f0c0563;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_eiwihde107=0x7f0c0564;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ejvndcd80=0x7f0c0565;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_enqsorf147=0x7f0c0566;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_exsdywe126=0x7f0c0567;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fddpqsf148=0x7f0c0568;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fepukfb31=0x7f0c0569;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fhrfxcb28=0x7f0c056a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fxcaew22=0x7f0c056b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fxcsugd84=0x7f0c056c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gbjupgb32=0x7f0c056d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_geedllf141=0x7f0c056e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ghwowef134=0x7f0c056f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gksajec56=0x7f0c0570;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gmcheu20=0x7f0c0571;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gvlskjb35=0x7f0c0572;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gyoldd3=0x7f0c0573;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gzwmnpf145=0x7f0c0574;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_hrdxfie112=0x7f0c0575;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_hwgirhe111=0x7f0c0576;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_iioohtf149=0x7f0c0577;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_iiyclid86=0x7f0c0578;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ivfxnne117=0x7f0c0579;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_iyervf5=0x7f0c057a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jbpouwb48=0x7f0c057b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jkavoze129=0x7f0c057c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jrdoybc53=0x7f0c057d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jrzjyuc72=0x7f0c057e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jsanpae104=0x7f0c057f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_karhyeb30=0x7f0c0580;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_kqrhdme116=0x7f0c0581;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ltletbf131=0x7f0c0582;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ltmpube105=0x7f0c0583;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ltqzbdb29=0x7f0c0584;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mcbaugf136=0x7f0c0585;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mimpqfd83=0x7f0c0586;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mlxoskb36=0x7f0c0587;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_moogal11=0x7f0c0588;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mpuvzcc54=0x7f0c0589;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mrqtzsc70=0x7f0c058a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nadtwhd85=0x7f0c058b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ndnwvge110=0x7f0c058c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nexgdqe120=0x7f0c058d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nkpdwse122=0x7f0c058e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nkutfle115=0x7f0c058f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nqdtev21=0x7f0c0590;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nqhacmc64=0x7f0c0591;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nqsgfte123=0x7f0c0592;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nsnjsue124=0x7f0c0593;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nsxfem12=0x7f0c0594;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_oewgpee108=0x7f0c0595;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ogcoytc71=0x7f0c0596;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ogfkqxc75=0x7f0c0597;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ogivve4=0x7f0c0598;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_oivbelc63=0x7f0c0599;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_oodujrd95=0x7f0c059a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_opquur17=0x7f0c059b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_orkumab26=0x7f0c059c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_phqvyzd103=0x7f0c059d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pnxxjqb42=0x7f0c059e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pqdslt19=0x7f0c059f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_prvggg6=0x7f0c05a0;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pwdqtob40=0x7f0c05a1;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pwrwsc2=0x7f0c05a2;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pxcafvb47=0x7f0c05a3;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qepkmtb45=0x7f0c05a4;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qkjzund91=0x7f0c05a5;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qkxaqzb51=0x7f0c05a6;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qowphsb44=0x7f0c05a7;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qsnjcnf143=0x7f0c05a8;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qyctxj9=0x7f0c05a9;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rihqzn13=0x7f0c05aa;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rjjezbd79=0x7f0c05ab;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rluuznc65=0x7f0c05ac;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rwlvgof144=0x7f0c05ad;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rykhgb1=0x7f0c05ae;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_sedqltd97=0x7f0c05af;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_shnjbjc61=0x7f0c05b0;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_sinwalb37=0x7f0c05b1;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_srchkfc57=0x7f0c05b2;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_stfpskc62=0x7f0c05b3;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_svnrwce106=0x7f0c05b4;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_swlqubb27=0x7f0c05b5;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_sxlqxx23=0x7f0c05b6;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tadpkyc76=0x7f0c05b7;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_taremqf146=0x7f0c05b8;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_thqzjfe109=0x7f0c05b9;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tkvwxz25=0x7f0c05ba;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tmynuq16=0x7f0c05bb;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tsbrnic60=0x7f0c05bc;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tunkkrc69=0x7f0c05bd;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_twwzhdd81=0x7f0c05be;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_twzrdy24=0x7f0c05bf;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tyqlope119=0x7f0c05c0;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tztizhf137=0x7f0c05c1;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ukoiumf142=0x7f0c05c2;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_urmhljf139=0x7f0c05c3;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_utfvfpb41=0x7f0c05c4;
    /**
     * The suffix 0 here does not mean the lowest ID. This entry is 0x05c5, close to the end of the
     * range.
     */
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_uwtpca0=0x7f0c05c5;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_vlcowrb43=0x7f0c05c6;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wkyedff135=0x7f0c05c7;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wmvfbp15=0x7f0c05c8;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wqxjezc77=0x7f0c05c9;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wudjfhb33=0x7f0c05ca;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wynyvo14=0x7f0c05cb;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xlgzzkf140=0x7f0c05cc;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xpyudub46=0x7f0c05cd;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xqtripc67=0x7f0c05ce;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xrosijd87=0x7f0c05cf;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xsakiac52=0x7f0c05d0;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xtdaghc59=0x7f0c05d1;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xukjfvd99=0x7f0c05d2;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xwjjpwc74=0x7f0c05d3;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xwxjss18=0x7f0c05d4;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_yaswoaf130=0x7f0c05d5;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ybnyik10=0x7f0c05d6;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ycovcdc55=0x7f0c05d7;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ydbfkdf133=0x7f0c05d8;
    /**
     * This is the highest ID in the class: 0x05d9 is 1497. Counting from 1295, the class holds
     * 1497 − 1295 + 1 = 203 layouts. A lookup that assumes a fixed range must be widened if
     * entries are added past this point.
     */
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_yeskrxb49=0x7f0c05d9;
}

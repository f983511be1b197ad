package com.fendatro.kmystt;

// Layout resource identifiers for the activities of the app.
public final class R$layout {
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE. 0x7f is the app's own package,
     * 0x0c is the type byte shared by every layout here, and the low 16 bits are the entry index;
     * for example, 0x7f0c037c has entry 0x037c, which is 892.
     */
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yecsmef134 = 0x7f0c037c;
    /**
     * These are compile-time constants, so Java inlines them into every class that reads them. If
     * a value changes, every user must be recompiled, or it keeps the old number.
     */
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yfdhpn13 = 0x7f0c037d;
    /**
     * The values rise by exactly one per line, with no gaps. Two names must never share a value,
     * because a lookup by ID would then find the wrong layout.
     */
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yhmbsqc68 = 0x7f0c037e;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yjzlcmc64 = 0x7f0c037f;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_ynkfpsd96 = 0x7f0c0380;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yrinfh7 = 0x7f0c0381;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_ytpvprb43 = 0x7f0c0382;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yulglyb50 = 0x7f0c0383;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zgfwanf143 = 0x7f0c0384;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zhkcdkc62 = 0x7f0c0385;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zmvyemb38 = 0x7f0c0386;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_znjyqb1 = 0x7f0c0387;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zokvqv21 = 0x7f0c0388;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zpfrjkd88 = 0x7f0c0389;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zxdwyqe120 = 0x7f0c038a;
    /**
     * The second name group starts at 0x7f0c038b, directly after 0x7f0c038a where the first group
     * ends. Entries follow the sorted order of the full names, not a separate range per group.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_aewogef134 = 0x7f0c038b;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ahneoie112 = 0x7f0c038c;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_akxgpqb42 = 0x7f0c038d;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_anhlqsd96 = 0x7f0c038e;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_aqxscld89 = 0x7f0c038f;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_arrrlab26 = 0x7f0c0390;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_avsgexb49 = 0x7f0c0391;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_awzyhcd80 = 0x7f0c0392;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bdhzfcc54 = 0x7f0c0393;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bievxbf131 = 0x7f0c0394;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bixovue124 = 0x7f0c0395;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bncwna0 = 0x7f0c0396;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_brsgzae104 = 0x7f0c0397;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_btcbsgc58 = 0x7f0c0398;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bwuhevd99 = 0x7f0c0399;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_cgbqchc59 = 0x7f0c039a;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_cilivmc64 = 0x7f0c039b;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ckzrdi8 = 0x7f0c039c;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_cuzbuzd103 = 0x7f0c039d;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_cyztgdf133 = 0x7f0c039e;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_dmpzgn13 = 0x7f0c039f;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_dylmlk10 = 0x7f0c03a0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ecnmuw22 = 0x7f0c03a1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_eeparxe127 = 0x7f0c03a2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ehxbgtc71 = 0x7f0c03a3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ejotxnb39 = 0x7f0c03a4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_emyudgb32 = 0x7f0c03a5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_evcwqxc75 = 0x7f0c03a6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_fbnvmnc65 = 0x7f0c03a7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_fckssqf146 = 0x7f0c03a8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ffnnrde107 = 0x7f0c03a9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_flnqufe109 = 0x7f0c03aa;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_frovfyc76 = 0x7f0c03ab;
    /**
     * Within a group the order is alphabetical by the part after "activity_", not by the trailing
     * number. For example, fxzuib1 comes after frovfyc76.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_fxzuib1 = 0x7f0c03ac;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gfunxjd87 = 0x7f0c03ad;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gkirrlb37 = 0x7f0c03ae;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gnwjted82 = 0x7f0c03af;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gqjzcke114 = 0x7f0c03b0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gtzwjpe119 = 0x7f0c03b1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gxtuxob40 = 0x7f0c03b2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gykmdne117 = 0x7f0c03b3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gzlhnvc73 = 0x7f0c03b4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hafgudc55 = 0x7f0c03b5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hfzebrc69 = 0x7f0c03b6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hmxmbsc70 = 0x7f0c03b7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hrzuxbe105 = 0x7f0c03b8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hsbmobd79 = 0x7f0c03b9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_htqctpc67 = 0x7f0c03ba;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_humzame116 = 0x7f0c03bb;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hwzoqvb47 = 0x7f0c03bc;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hyeixze129 = 0x7f0c03bd;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hzxkax23 = 0x7f0c03be;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_iiqrgrd95 = 0x7f0c03bf;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_iteemnf143 = 0x7f0c03c0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jaclbu20 = 0x7f0c03c1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jjcxahf137 = 0x7f0c03c2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jkpqhwb48 = 0x7f0c03c3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jrtvupd93 = 0x7f0c03c4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jxolpac52 = 0x7f0c03c5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_kbqbljb35 = 0x7f0c03c6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_kgjvpre121 = 0x7f0c03c7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_kmscqzc77 = 0x7f0c03c8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ktahzaf130 = 0x7f0c03c9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_kwfvimf142 = 0x7f0c03ca;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lcvjkrf147 = 0x7f0c03cb;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lfpjzzb51 = 0x7f0c03cc;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lfzkjic60 = 0x7f0c03cd;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_livhoeb30 = 0x7f0c03ce;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lnjuzt19 = 0x7f0c03cf;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lnxnlwe126 = 0x7f0c03d0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lrdhkl11 = 0x7f0c03d1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lrjcngd84 = 0x7f0c03d2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mfkowkc62 = 0x7f0c03d3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mtkxwjc61 = 0x7f0c03d4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_muibvhe111 = 0x7f0c03d5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mwcejje113 = 0x7f0c03d6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mxoucz25 = 0x7f0c03d7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mzlzpgf136 = 0x7f0c03d8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ncrszif138 = 0x7f0c03d9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_newamkb36 = 0x7f0c03da;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nfxorof144 = 0x7f0c03db;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ngmmhve125 = 0x7f0c03dc;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nklbzyb50 = 0x7f0c03dd;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nnjrze4 = 0x7f0c03de;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nrxkjqe120 = 0x7f0c03df;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_numuuqc68 = 0x7f0c03e0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nurqjv21 = 0x7f0c03e1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nytcxrb43 = 0x7f0c03e2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_odiith7 = 0x7f0c03e3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ofnlqtf149 = 0x7f0c03e4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ohnxhwc74 = 0x7f0c03e5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_omzbtqd94 = 0x7f0c03e6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_osbwgfb31 = 0x7f0c03e7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_osjmmid86 = 0x7f0c03e8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_oxwakoe118 = 0x7f0c03e9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_oymlaj9 = 0x7f0c03ea;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_oyydac2 = 0x7f0c03eb;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_phqbkmd90 = 0x7f0c03ec;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_psjnshb33 = 0x7f0c03ed;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ptsxdpf145 = 0x7f0c03ee;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_pxckxye128 = 0x7f0c03ef;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qaxorxd101 = 0x7f0c03f0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qdbjjy24 = 0x7f0c03f1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qhbshf5 = 0x7f0c03f2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qmdkysf148 = 0x7f0c03f3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qnhpmcb28 = 0x7f0c03f4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_quprxee108 = 0x7f0c03f5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rcotuub46 = 0x7f0c03f6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rdugqle115 = 0x7f0c03f7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ricvnoc66 = 0x7f0c03f8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rjrficf132 = 0x7f0c03f9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rpeibwd100 = 0x7f0c03fa;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rqxjmff135 = 0x7f0c03fb;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rwluzse122 = 0x7f0c03fc;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_sgyahge110 = 0x7f0c03fd;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_smeerbb27 = 0x7f0c03fe;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_sorzum12 = 0x7f0c03ff;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_tgxnyp15 = 0x7f0c0400;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_thajdkf140 = 0x7f0c0401;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_tnwzfjf139 = 0x7f0c0402;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_tpjrzq16 = 0x7f0c0403;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_tsjhjlc63 = 0x7f0c0404;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ubgnwnd91 = 0x7f0c0405;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_udkytib34 = 0x7f0c0406;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ukvxcmb38 = 0x7f0c0407;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_unjmlud98 = 0x7f0c0408;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_utmdrd3 = 0x7f0c0409;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vdgzolf141 = 0x7f0c040a;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vigejbc53 = 0x7f0c040b;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vlsxpod92 = 0x7f0c040c;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vulxuuc72 = 0x7f0c040d;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vxiwgfd83 = 0x7f0c040e;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_waeqyo14 = 0x7f0c040f;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_waoxvg6 = 0x7f0c0410;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_wibnfs18 = 0x7f0c0411;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xawdotb45 = 0x7f0c0412;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xbjcyte123 = 0x7f0c0413;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xncjztd97 = 0x7f0c0414;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xpqzjhd85 = 0x7f0c0415;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xvvbbr17 = 0x7f0c0416;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_yatvqfc57 = 0x7f0c0417;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ybpnzpb41 = 0x7f0c0418;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ygrtwec56 = 0x7f0c0419;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ymhqnce106 = 0x7f0c041a;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zbzqlkd88 = 0x7f0c041b;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zgyajdb29 = 0x7f0c041c;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zhlmyad78 = 0x7f0c041d;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zihlgyd102 = 0x7f0c041e;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zlaiisb44 = 0x7f0c041f;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zvjmrdd81 = 0x7f0c0420;
    /**
     * The third group continues the same sequence at 0x7f0c0421, right after 0x7f0c0420.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aadofzc77 = 0x7f0c0421;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aftlyib34 = 0x7f0c0422;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aiidxzb51 = 0x7f0c0423;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aljcnce106 = 0x7f0c0424;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aqgvnv21 = 0x7f0c0425;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_atcdzqc68 = 0x7f0c0426;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_bcrfokf140 = 0x7f0c0427;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_bgiweyb50 = 0x7f0c0428;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_buxmfbb27 = 0x7f0c0429;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_byobgec56 = 0x7f0c042a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ccrtesc70 = 0x7f0c042b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cgcqdj9 = 0x7f0c042c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ciqgwp15 = 0x7f0c042d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_clutlge110 = 0x7f0c042e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cmvedjc61 = 0x7f0c042f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cnbftwb48 = 0x7f0c0430;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cqfecl11 = 0x7f0c0431;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cxdrdie112 = 0x7f0c0432;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dfrwjr17 = 0x7f0c0433;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dgzsmxe127 = 0x7f0c0434;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dhagfnd91 = 0x7f0c0435;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dhpdqhe111 = 0x7f0c0436;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dspehpc67 = 0x7f0c0437;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dwguhmc64 = 0x7f0c0438;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dxxitef134 = 0x7f0c0439;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ehbtce4 = 0x7f0c043a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ekqzjg6 = 0x7f0c043b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_esdzlvb47 = 0x7f0c043c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_evqkphb33 = 0x7f0c043d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_faaxstb45 = 0x7f0c043e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_fomrfoe118 = 0x7f0c043f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_frjkime116 = 0x7f0c0440;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_frnkupf145 = 0x7f0c0441;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_fsdrmu20 = 0x7f0c0442;
    /**
     * This is the highest value shown, 0x7f0c0443. From 0x037c to 0x0443 there are 0x0443 - 0x037c
     * + 1 = 200 entries, which matches the 200 constants in this class.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_fyxdjjd87 = 0x7f0c0443;

}

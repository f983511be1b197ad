package com.fendatro.kmystt;

/**
 * Resource identifiers for layout files.
 */
public final class R$layout {

        /**
         * Values follow the Android resource ID layout 0xPPTTEEEE: 0x7F is the application
         * package, 0x0C is the type index shared by every entry in this class, and the low 16 bits
         * are the entry index. For example, 0x7F0C06A5 is entry 0x06A5 of type 0x0C.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_hzfswze129 = 0x7F0C06A5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_hzurusb44 = 0x7F0C06A6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_idempkc62 = 0x7F0C06A7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_igavkd3 = 0x7F0C06A8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_iqjqykb36 = 0x7F0C06A9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_iydmuie112 = 0x7F0C06AA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jbcsspf145 = 0x7F0C06AB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jbhsbre121 = 0x7F0C06AC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jjbcyqd94 = 0x7F0C06AD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jkebwbf131 = 0x7F0C06AE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jkjrhx23 = 0x7F0C06AF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jmmxoqf146 = 0x7F0C06B0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_joxixwe126 = 0x7F0C06B1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jvfqofe109 = 0x7F0C06B2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_kahtxxb49 = 0x7F0C06B3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_khmcsbd79 = 0x7F0C06B4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_kjssnxe127 = 0x7F0C06B5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_kowgdtf149 = 0x7F0C06B6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_lczpqpd93 = 0x7F0C06B7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_limzhvb47 = 0x7F0C06B8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_liucfzd103 = 0x7F0C06B9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_liugryc76 = 0x7F0C06BA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_llicvde107 = 0x7F0C06BB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_lqsffdb29 = 0x7F0C06BC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_lruktlc63 = 0x7F0C06BD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_meobjub46 = 0x7F0C06BE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_mkyicyd102 = 0x7F0C06BF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_mmuayud98 = 0x7F0C06C0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nclndcb28 = 0x7F0C06C1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nkwovnf143 = 0x7F0C06C2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nognqtb45 = 0x7F0C06C3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nvmxcge110 = 0x7F0C06C4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nvvhtmd90 = 0x7F0C06C5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nwffxic60 = 0x7F0C06C6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nxysbq16 = 0x7F0C06C7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nzaznzb51 = 0x7F0C06C8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_oblvnhb33 = 0x7F0C06C9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_oigieyb50 = 0x7F0C06CA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_olghiz25 = 0x7F0C06CB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_opzljab26 = 0x7F0C06CC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_oqkgtu20 = 0x7F0C06CD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_oyyswue124 = 0x7F0C06CE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_pahmta0 = 0x7F0C06CF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_peckcn13 = 0x7F0C06D0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ppckzi8 = 0x7F0C06D1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ppvnieb30 = 0x7F0C06D2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_pqmnuuc72 = 0x7F0C06D3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_prqruld89 = 0x7F0C06D4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_purnjmb38 = 0x7F0C06D5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_pychutd97 = 0x7F0C06D6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_pyuvcpb41 = 0x7F0C06D7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_qbngrm12 = 0x7F0C06D8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_qbnjxvd99 = 0x7F0C06D9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_qeozww22 = 0x7F0C06DA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_qlrfste123 = 0x7F0C06DB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_rcmazsd96 = 0x7F0C06DC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_rhauvnd91 = 0x7F0C06DD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ripylb1 = 0x7F0C06DE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_rowvqjb35 = 0x7F0C06DF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_runfcke114 = 0x7F0C06E0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_skkqave125 = 0x7F0C06E1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_sohrec2 = 0x7F0C06E2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_sqrviob40 = 0x7F0C06E3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_svzlvye128 = 0x7F0C06E4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tbljqlf141 = 0x7F0C06E5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tegzmbc53 = 0x7F0C06E6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tgkrsxc75 = 0x7F0C06E7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_thwdrse122 = 0x7F0C06E8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tinncdd81 = 0x7F0C06E9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tmmbprd95 = 0x7F0C06EA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tokbifb31 = 0x7F0C06EB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tshayee108 = 0x7F0C06EC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_txgxeod92 = 0x7F0C06ED;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ubxvtdc55 = 0x7F0C06EE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ucztyjf139 = 0x7F0C06EF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uehhlkf140 = 0x7F0C06F0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uokmqff135 = 0x7F0C06F1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ushsct19 = 0x7F0C06F2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_usyqvgc58 = 0x7F0C06F3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uwgkuac52 = 0x7F0C06F4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uwktwjc61 = 0x7F0C06F5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uynhyed82 = 0x7F0C06F6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vbkktqb42 = 0x7F0C06F7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_veqxfrb43 = 0x7F0C06F8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vmtqlzc77 = 0x7F0C06F9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vontggb32 = 0x7F0C06FA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vvvqbp15 = 0x7F0C06FB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vyosxne117 = 0x7F0C06FC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wbwubqc68 = 0x7F0C06FD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wctdbaf130 = 0x7F0C06FE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wdikcy24 = 0x7F0C06FF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wtmhfib34 = 0x7F0C0700;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wwskdqe120 = 0x7F0C0701;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wzivble115 = 0x7F0C0702;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xbhfrhf137 = 0x7F0C0703;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xectggd84 = 0x7F0C0704;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xjfjzj9 = 0x7F0C0705;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xkliywc74 = 0x7F0C0706;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xqcfome116 = 0x7F0C0707;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ydjfzrf147 = 0x7F0C0708;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_yfxawfd83 = 0x7F0C0709;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ykzknid86 = 0x7F0C070A;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ymxhmif138 = 0x7F0C070B;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_zgcpxbb27 = 0x7F0C070C;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_zswknmc64 = 0x7F0C070D;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_zwjwvnb39 = 0x7F0C070E;

        /**
         * The second name prefix starts here, and its numbering continues from 0x7F0C070E with no
         * gap or restart. All constants in this class stay unique only while both prefix groups
         * share a single sequence.
         */
        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_aeobonc65 = 0x7F0C070F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_aluzrbf131 = 0x7F0C0710;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_antgqhb33 = 0x7F0C0711;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ayljas18 = 0x7F0C0712;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bdskkcf132 = 0x7F0C0713;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bfvtzg6 = 0x7F0C0714;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bgqyole115 = 0x7F0C0715;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bwsmjdf133 = 0x7F0C0716;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bznppmb38 = 0x7F0C0717;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cauujid86 = 0x7F0C0718;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cbouqrb43 = 0x7F0C0719;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ckajueb30 = 0x7F0C071A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_clirgdb29 = 0x7F0C071B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cmksejc61 = 0x7F0C071C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cowvadd81 = 0x7F0C071D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cvemmtf149 = 0x7F0C071E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_dichfof144 = 0x7F0C071F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_dnjruif138 = 0x7F0C0720;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_dsrospe119 = 0x7F0C0721;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_dwatcvc73 = 0x7F0C0722;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ecllgef134 = 0x7F0C0723;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ehtmokf140 = 0x7F0C0724;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ehzrdqe120 = 0x7F0C0725;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_epigdlb37 = 0x7F0C0726;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ertmcgc58 = 0x7F0C0727;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_esiacue124 = 0x7F0C0728;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ewvrrjd87 = 0x7F0C0729;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_eymmide107 = 0x7F0C072A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fctkcfd83 = 0x7F0C072B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fdbboyd102 = 0x7F0C072C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fkptmi8 = 0x7F0C072D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fplixb1 = 0x7F0C072E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fzrwdnb39 = 0x7F0C072F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_gezrfzd103 = 0x7F0C0730;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_gflsqu20 = 0x7F0C0731;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_gjzagac52 = 0x7F0C0732;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_guiztsd96 = 0x7F0C0733;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_gwdbwpf145 = 0x7F0C0734;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hcsphuc72 = 0x7F0C0735;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hfzifmc64 = 0x7F0C0736;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hgvohed82 = 0x7F0C0737;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hhmnzwd100 = 0x7F0C0738;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hlqwyae104 = 0x7F0C0739;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hreozvd99 = 0x7F0C073A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hzvfqm12 = 0x7F0C073B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_icxbfa0 = 0x7F0C073C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_inzsxbd79 = 0x7F0C073D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_iumfve4 = 0x7F0C073E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jbmucmf142 = 0x7F0C073F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jfxkpxc75 = 0x7F0C0740;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jgeugse122 = 0x7F0C0741;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jlitmv21 = 0x7F0C0742;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jlmmygf136 = 0x7F0C0743;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jocrrwb48 = 0x7F0C0744;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jrjihnd91 = 0x7F0C0745;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jthibye128 = 0x7F0C0746;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jtzfhte123 = 0x7F0C0747;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_kadiqne117 = 0x7F0C0748;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_kfkkrkc62 = 0x7F0C0749;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_khwrmvb47 = 0x7F0C074A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_kuekirc69 = 0x7F0C074B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_kwivwud98 = 0x7F0C074C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lbngfab26 = 0x7F0C074D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lbwjkqb42 = 0x7F0C074E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lfohltb45 = 0x7F0C074F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lixjrwc74 = 0x7F0C0750;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lkbekz25 = 0x7F0C0751;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lklztfb31 = 0x7F0C0752;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lnpkefc57 = 0x7F0C0753;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lrquloe118 = 0x7F0C0754;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lukrkce106 = 0x7F0C0755;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lzyptpb41 = 0x7F0C0756;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_mgldchc59 = 0x7F0C0757;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_micinbb27 = 0x7F0C0758;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_mnpdlub46 = 0x7F0C0759;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_mstwood92 = 0x7F0C075A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_myfhzjf139 = 0x7F0C075B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ncfemsf148 = 0x7F0C075C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_nfytqlc63 = 0x7F0C075D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_nrwwjq16 = 0x7F0C075E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ntfunib34 = 0x7F0C075F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oardoyc76 = 0x7F0C0760;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oawdnw22 = 0x7F0C0761;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oewwkre121 = 0x7F0C0762;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oimljdc55 = 0x7F0C0763;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oymfjkd88 = 0x7F0C0764;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_pprhnmd90 = 0x7F0C0765;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ptzewhd85 = 0x7F0C0766;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_puybcff135 = 0x7F0C0767;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qapywze129 = 0x7F0C0768;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qbqfky24 = 0x7F0C0769;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qdaarsc70 = 0x7F0C076A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qjjoaje113 = 0x7F0C076B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qrvvot19 = 0x7F0C076C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rbcesme116 = 0x7F0C076D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rcyahfe109 = 0x7F0C076E;

        /**
         * The last entry index is 0x076F. Indices must stay within 16 bits, which gives this type
         * room for at most 0x10000 entries.
         */
        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rdlthpd93 = 0x7F0C076F;
    }

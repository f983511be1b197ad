package com.fendatro.kmystt;

/**
 * Holds integer resource IDs for layout files, one constant per layout, so code can refer to a
 * layout by name instead of by number. Each value follows the Android resource ID form 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. Every constant here shares the same package
 * and type bytes, and only the entry index changes. The fields are static final ints, so the Java
 * compiler inlines them as constants into the classes that read them. If a value changes here,
 * those classes must be recompiled, or they keep the old number and may inflate the wrong layout
 * or fail to find one.
 */
public final class R$layout {
    /**
     * Entries run in ascending ID order with no gaps, one step per constant, and are sorted
     * alphabetically by field name within each name prefix. Inserting a field by hand without
     * renumbering everything after it would create duplicate IDs. Two layouts would then resolve
     * to the same resource.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_haumwmf142 = 0x7f0c0444;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hhbeplf141 = 0x7f0c0445;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hidzeae104 = 0x7f0c0446;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hjnjute123 = 0x7f0c0447;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hkmnxoc66 = 0x7f0c0448;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hywkdof144 = 0x7f0c0449;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hzstjbe105 = 0x7f0c044a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ipiuped82 = 0x7f0c044b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_iudgsad78 = 0x7f0c044c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_iybhkdc55 = 0x7f0c044d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jblafud98 = 0x7f0c044e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jcgqzhc59 = 0x7f0c044f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jcywemb38 = 0x7f0c0450;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jmizjbc53 = 0x7f0c0451;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jszdjpb41 = 0x7f0c0452;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jwhoade107 = 0x7f0c0453;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_kbutnrb43 = 0x7f0c0454;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_kjilcic60 = 0x7f0c0455;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_knhiwwe126 = 0x7f0c0456;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_koicxgf136 = 0x7f0c0457;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_krfrolc63 = 0x7f0c0458;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ktmaasd96 = 0x7f0c0459;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_kvrlzfb31 = 0x7f0c045a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_larygkd88 = 0x7f0c045b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_leelfre121 = 0x7f0c045c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_levgpy24 = 0x7f0c045d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lfebitd97 = 0x7f0c045e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lhzsqsb44 = 0x7f0c045f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lkflugc58 = 0x7f0c0460;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lllnngb32 = 0x7f0c0461;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lozlzmd90 = 0x7f0c0462;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ltevqvc73 = 0x7f0c0463;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ltqblld89 = 0x7f0c0464;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mhuolff135 = 0x7f0c0465;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mmqtnlb37 = 0x7f0c0466;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mtcpxcd80 = 0x7f0c0467;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mwicvqb42 = 0x7f0c0468;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mzkpsac52 = 0x7f0c0469;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_npbdzkc62 = 0x7f0c046a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_npiqdle115 = 0x7f0c046b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_nwqsene117 = 0x7f0c046c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_oghspqd94 = 0x7f0c046d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pcougtc71 = 0x7f0c046e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pdrvhfc57 = 0x7f0c046f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pfdjudf133 = 0x7f0c0470;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pioevaf130 = 0x7f0c0471;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pjlpase122 = 0x7f0c0472;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_puxjmvd99 = 0x7f0c0473;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pvbvasf148 = 0x7f0c0474;
    /**
     * The numeric suffix on each name is not the sort key. This entry ends in 3 yet sits between
     * suffixes 148 and 26, because ordering follows the full name as text.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pztdgd3 = 0x7f0c0475;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qcstkab26 = 0x7f0c0476;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qdswvf5 = 0x7f0c0477;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qfxxgb1 = 0x7f0c0478;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qiawrtf149 = 0x7f0c0479;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qmiuvc2 = 0x7f0c047a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qnwtobf131 = 0x7f0c047b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qojxque124 = 0x7f0c047c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qqgsoq16 = 0x7f0c047d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qrhlwif138 = 0x7f0c047e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_rggjydb29 = 0x7f0c047f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_rgjezqe120 = 0x7f0c0480;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_rrzmmdd81 = 0x7f0c0481;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_rsreyx23 = 0x7f0c0482;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_sdxdzfd83 = 0x7f0c0483;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_sewaigd84 = 0x7f0c0484;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_sghpks18 = 0x7f0c0485;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_skyehjf139 = 0x7f0c0486;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_smrsdrf147 = 0x7f0c0487;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_srqdofe109 = 0x7f0c0488;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_suvvtve125 = 0x7f0c0489;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tcozgo14 = 0x7f0c048a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tdjsacf132 = 0x7f0c048b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tfmwgid86 = 0x7f0c048c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tjuxnrc69 = 0x7f0c048d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tjybsqf146 = 0x7f0c048e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tkuhua0 = 0x7f0c048f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tlwyak10 = 0x7f0c0490;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tntrvze129 = 0x7f0c0491;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ttbwvnb39 = 0x7f0c0492;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tujzzwc74 = 0x7f0c0493;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_txxqrh7 = 0x7f0c0494;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ulbfeyd102 = 0x7f0c0495;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ulwdvcc54 = 0x7f0c0496;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_umobhz25 = 0x7f0c0497;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_uogdnn13 = 0x7f0c0498;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_uwvohyc76 = 0x7f0c0499;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vbbqqw22 = 0x7f0c049a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vdbzqcb28 = 0x7f0c049b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vhgnhpd93 = 0x7f0c049c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_viwkdpe119 = 0x7f0c049d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vjppcjb35 = 0x7f0c049e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vlxhihf137 = 0x7f0c049f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vmiglrd95 = 0x7f0c04a0;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_voegoxb49 = 0x7f0c04a1;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vozkexd101 = 0x7f0c04a2;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vrfwzbd79 = 0x7f0c04a3;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_wesumye128 = 0x7f0c04a4;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_wewivub46 = 0x7f0c04a5;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_wvbgaob40 = 0x7f0c04a6;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_xdcybje113 = 0x7f0c04a7;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_xfgqruc72 = 0x7f0c04a8;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_xifqni8 = 0x7f0c04a9;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_xqkwinc65 = 0x7f0c04aa;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ycatwt19 = 0x7f0c04ab;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_yeoqqzd103 = 0x7f0c04ac;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ymdumhd85 = 0x7f0c04ad;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ynipzwd100 = 0x7f0c04ae;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_yrsqtee108 = 0x7f0c04af;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_yymaem12 = 0x7f0c04b0;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zioygxc75 = 0x7f0c04b1;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zqfdcnf143 = 0x7f0c04b2;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zrpaeod92 = 0x7f0c04b3;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zupmtkb36 = 0x7f0c04b4;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zvhveke114 = 0x7f0c04b5;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zxcgfeb30 = 0x7f0c04b6;
    /**
     * A second name prefix starts here. Its IDs continue directly from the last value of the
     * previous group (0x7f0c04b6 to 0x7f0c04b7), so both groups share one contiguous index range
     * rather than starting separate ranges.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_acngljb35 = 0x7f0c04b7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_amaxvr17 = 0x7f0c04b8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_andxenf143 = 0x7f0c04b9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_anfqjad78 = 0x7f0c04ba;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_anuuxj9 = 0x7f0c04bb;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_aufmepf145 = 0x7f0c04bc;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_aviyco14 = 0x7f0c04bd;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_awrbzhb33 = 0x7f0c04be;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_axxuhne117 = 0x7f0c04bf;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bcciklf141 = 0x7f0c04c0;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bfgcvhd85 = 0x7f0c04c1;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bkihgve125 = 0x7f0c04c2;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bnhiawd100 = 0x7f0c04c3;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bnwdjvb47 = 0x7f0c04c4;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bvdylkd88 = 0x7f0c04c5;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bxhxczc77 = 0x7f0c04c6;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bynbha0 = 0x7f0c04c7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cdpjun13 = 0x7f0c04c8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cpaoize129 = 0x7f0c04c9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cpaqbgd84 = 0x7f0c04ca;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cpyzgnb39 = 0x7f0c04cb;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cvysjib34 = 0x7f0c04cc;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_dcbmtqb42 = 0x7f0c04cd;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ddxipi8 = 0x7f0c04ce;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_dixvaq16 = 0x7f0c04cf;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_dmnahde107 = 0x7f0c04d0;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_dpdynsf148 = 0x7f0c04d1;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_duwnmff135 = 0x7f0c04d2;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_elwvhje113 = 0x7f0c04d3;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_emdbltb45 = 0x7f0c04d4;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_esaypue124 = 0x7f0c04d5;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ewezbdd81 = 0x7f0c04d6;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_eyvyjuc72 = 0x7f0c04d7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_fmkovdc55 = 0x7f0c04d8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_fskmngc58 = 0x7f0c04d9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ggdaioe118 = 0x7f0c04da;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ginvhle115 = 0x7f0c04db;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gkyossd96 = 0x7f0c04dc;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gpylned82 = 0x7f0c04dd;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gqyiaud98 = 0x7f0c04de;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gudtmc2 = 0x7f0c04df;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gufitbe105 = 0x7f0c04e0;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_hvezml11 = 0x7f0c04e1;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_idylygb32 = 0x7f0c04e2;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_iekfrv21 = 0x7f0c04e3;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ijarzld89 = 0x7f0c04e4;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_illfgyc76 = 0x7f0c04e5;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_inpuhme116 = 0x7f0c04e6;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_iritydb29 = 0x7f0c04e7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ixkslk10 = 0x7f0c04e8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jajoivd99 = 0x7f0c04e9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jemugb1 = 0x7f0c04ea;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jexoptc71 = 0x7f0c04eb;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jgqayrd95 = 0x7f0c04ec;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jhgrjpe119 = 0x7f0c04ed;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jtttoe4 = 0x7f0c04ee;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jvioote123 = 0x7f0c04ef;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kauqgfe109 = 0x7f0c04f0;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kbkcylc63 = 0x7f0c04f1;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kexyif5 = 0x7f0c04f2;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kfklymd90 = 0x7f0c04f3;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kjnbmbd79 = 0x7f0c04f4;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_klnxthc59 = 0x7f0c04f5;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ktcpnsb44 = 0x7f0c04f6;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lcgnuxb49 = 0x7f0c04f7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ldqeph7 = 0x7f0c04f8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lhwopec56 = 0x7f0c04f9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lihlypc67 = 0x7f0c04fa;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lqvlage110 = 0x7f0c04fb;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lvfxmpb41 = 0x7f0c04fc;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lvrevcb28 = 0x7f0c04fd;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mbfkkzd103 = 0x7f0c04fe;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_merivqe120 = 0x7f0c04ff;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mglkvjd87 = 0x7f0c0500;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mmqilie112 = 0x7f0c0501;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mpecgfd83 = 0x7f0c0502;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mzamus18 = 0x7f0c0503;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nhoilse122 = 0x7f0c0504;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nmurjab26 = 0x7f0c0505;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nndloqf146 = 0x7f0c0506;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nnkubbb27 = 0x7f0c0507;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nvfmdfb31 = 0x7f0c0508;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_okepxg6 = 0x7f0c0509;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_omiyjid86 = 0x7f0c050a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_opsitub46 = 0x7f0c050b;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_otpfwef134 = 0x7f0c050c;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_pivuirc69 = 0x7f0c050d;
    /**
     * This is the highest ID shown, 0x7f0c050e. Counting from 0x7f0c0444, that spans 0x050e -
     * 0x0444 + 1 = 203 entries, matching one constant per line. Any layout added later must take
     * an index that no existing constant uses.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_plwsmyb50 = 0x7f0c050e;
}

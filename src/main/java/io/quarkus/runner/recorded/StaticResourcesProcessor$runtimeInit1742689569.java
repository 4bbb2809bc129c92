/*
 * Registers the application's static web resources when the runtime starts. It reads the HTTP
 * build-time and runtime configuration mappings, builds a StaticResourcesRecorder from them,
 * collects a fixed set of request paths, passes that set to the recorder's start method and
 * publishes the result on the StartupContext. deploy is the entry point: it allocates a two-slot
 * array and calls deploy_0 and then deploy_1, which share state only through that array. deploy_0
 * fills slot 0 with the path set and slot 1 with the recorder. deploy_1 adds more paths and then
 * reads both slots, so the two must run in that order on the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so the startup sequence calls deploy with a shared StartupContext. The
 * class declares no fields, and all state for a run lives in the array created inside deploy.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    /**
     * Splits the work across deploy_0 and deploy_1, which hand the recorder and the path set to
     * each other through an Object array rather than through local variables or fields.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before the config lookups and the start call, so it is already on
        // the context if either of them throws.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // A fresh two-element array for each deploy call; both slots stay null until deploy_0
        // stores the path set at index 0 and the recorder at index 1.
        var objects = $quarkus$createArray();
        // Must run first, because it creates and stores the set and the recorder. Without it,
        // deploy_1 would cast a null slot to Set and fail with a NullPointerException on its first
        // add.
        deploy_0(context, objects);
        // Completes the set and starts the recorder; the start result reaches the context only if
        // this call returns normally.
        deploy_1(context, objects);
    }

    /**
     * Builds the recorder and the first part of the known-path set, then parks both in the shared
     * array. It takes the context for a matching signature with deploy_1 but never reads or writes
     * it.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Reads the build-time HTTP mapping under the quarkus.http prefix. The cast to
        // SmallRyeConfig is needed because getConfigMapping is a SmallRyeConfig method and not
        // part of the MicroProfile Config interface; the cast throws ClassCastException if the
        // active Config is another implementation.
        var buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Uses the same prefix with the runtime mapping type, fetching the config again from
        // ConfigProvider rather than reusing the instance from the previous lookup.
        var httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // Only the runtime mapping is wrapped in a RuntimeValue; the build-time mapping goes to
        // the recorder constructor unwrapped.
        var httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        // The recorder gets both configs now but receives no paths until start is called in
        // deploy_1.
        var recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(buildTimeConfig,
                httpConfigValue);
        // Paths of the known static resources; the remaining ones are added in deploy_1
        var knownPaths = new java.util.HashSet();
        // Every entry here and in deploy_1 is an absolute request path beginning with a slash. The
        // raw HashSet keeps no insertion order, so the order of these add calls carries no
        // meaning, and adding the same string twice leaves one entry. This method makes 297 add
        // calls, from this line through the last one before the array is filled.
        knownPaths.add("/chunk-BHUPS75K.js");
        knownPaths.add("/chunk-VNCJZLEF.js");
        // Flag images follow one pattern, /assets/img/flags/ plus a two-letter code and .png. They
        // are spread across this method and deploy_1, so a search for one flag must cover both
        // methods.
        knownPaths.add("/assets/img/flags/IE.png");
        knownPaths.add("/chunk-AK5YSHWY.js");
        knownPaths.add("/chunk-XOSOINBD.js");
        knownPaths.add("/assets/img/branding/login-background.jpg");
        knownPaths.add("/assets/img/flags/BO.png");
        knownPaths.add("/chunk-L4Q2GZOD.js");
        knownPaths.add("/chunk-7IH77J6Y.js");
        // Files under /media carry a suffix after a hyphen in their names, e.g.
        // data-table-DGQ4LQQR.eot. The set holds only these exact strings, so a file rebuilt under
        // a new suffix has no entry here until the matching add call is changed.
        knownPaths.add("/media/data-table-DGQ4LQQR.eot");
        knownPaths.add("/branding/img/login-logo-3.svg");
        knownPaths.add("/chunk-VTB275LH.js");
        knownPaths.add("/chunk-RGGC36TU.js");
        knownPaths.add("/assets/icons/Significon-Dashboard.svg");
        knownPaths.add("/assets/img/flags/CM.png");
        knownPaths.add("/media/Roboto-Bold-IRZJDKEM.woff2");
        knownPaths.add("/chunk-6D7RGRA5.js");
        knownPaths.add("/chunk-H45N77FW.js");
        knownPaths.add("/chunk-TPHESR6Q.js");
        knownPaths.add("/chunk-ZFZGW5K2.js");
        knownPaths.add("/chunk-RGO7XHSZ.js");
        // Branding images live in two separate trees, /assets/img/branding and /branding/img. The
        // same base name can appear in both with different extensions: login-logo.svg here and
        // login-logo.png under /branding/img.
        knownPaths.add("/assets/img/branding/login-logo.svg");
        // Each font format is a separate path. For example, fontawesome-webfont needs its own add
        // for .woff2, .woff and .ttf in this method and for .eot in deploy_1.
        knownPaths.add("/assets/fonts/fontawesome-webfont.woff2");
        knownPaths.add("/assets/img/flags/FR.png");
        knownPaths.add("/media/Roboto-BlackItalic-ZDOGIJDH.woff");
        knownPaths.add("/chunk-KOPEMUKS.js");
        // Root-level files are stored under their file names, so the bare root path "/" matches no
        // string in this set; only "/index.html" and similar full names do.
        knownPaths.add("/favicon.ico");
        knownPaths.add("/chunk-YWLKESZF.js");
        knownPaths.add("/chunk-YTN3G4EX.js");
        knownPaths.add("/prerendered-routes.json");
        knownPaths.add("/assets/icons/Significon-Reload.svg");
        knownPaths.add("/chunk-JSSFPNKJ.js");
        knownPaths.add("/media/Roboto-RegularItalic-4OU6XWVM.woff2");
        knownPaths.add("/assets/icons/right-left.svg");
        knownPaths.add("/assets/img/flags/AU.png");
        knownPaths.add("/chunk-FU4F3IYG.js");
        knownPaths.add("/chunk-7M2COOVX.js");
        knownPaths.add("/branding/img/login-logo-3.png");
        knownPaths.add("/chunk-MZ25AK35.js");
        knownPaths.add("/assets/img/flags/LC.png");
        knownPaths.add("/chunk-Y2QDNEBM.js");
        knownPaths.add("/chunk-EZQRPDD5.js");
        knownPaths.add("/media/Roboto-Light-BYA3NTIT.woff2");
        knownPaths.add("/branding/img/mf_logo_black_lrg.png");
        knownPaths.add("/chunk-7DHKQ6BC.js");
        knownPaths.add("/assets/icons/web_stories.svg");
        knownPaths.add("/assets/img/flags/KZ.png");
        knownPaths.add("/chunk-J45TCGV7.js");
        knownPaths.add("/assets/img/flags/SG.png");
        knownPaths.add("/assets/img/flags/LU.png");
        knownPaths.add("/assets/img/flags/IL.png");
        knownPaths.add("/chunk-XQULVE2P.js");
        knownPaths.add("/chunk-U4XHQ5IW.js");
        knownPaths.add("/chunk-TLSQEDJV.js");
        knownPaths.add("/assets/img/login-logo-branding.svg");
        knownPaths.add("/media/fontawesome-webfont-5GKVPAEF.woff2");
        knownPaths.add("/branding/img/favicon-black.png");
        knownPaths.add("/chunk-7CODATNL.js");
        knownPaths.add("/assets/fonts/fontawesome-webfont.woff");
        knownPaths.add("/media/Roboto-Regular-XTX373UI.woff");
        knownPaths.add("/media/Roboto-BlackItalic-PXAD5ZCE.woff2");
        knownPaths.add("/branding/img/sidebar-logo.png");
        knownPaths.add("/media/Roboto-Black-F2VDSDKF.woff2");
        knownPaths.add("/assets/silent-check-sso.html");
        knownPaths.add("/assets/fonts/Inter.ttf");
        knownPaths.add("/assets/icons/drive-up-arrow.png");
        knownPaths.add("/branding/img/init_final_modal.png");
        knownPaths.add("/assets/img/flags/ML.png");
        knownPaths.add("/branding/img/mf_logo_white_small.png");
        knownPaths.add("/chunk-GNFOQSBQ.js");
        knownPaths.add("/assets/img/flags/SN.png");
        knownPaths.add("/assets/img/flags/RW.png");
        knownPaths.add("/chunk-5TXFTHX4.js");
        knownPaths.add("/chunk-KIONN35W.js");
        knownPaths.add("/branding/img/information-management-logo.png");
        knownPaths.add("/assets/icons/SharePoint-Logo.wine.svg");
        knownPaths.add("/chunk-Q63R5ZLN.js");
        knownPaths.add("/assets/img/flags/VE.png");
        knownPaths.add("/media/fontawesome-webfont-FMJ3VJ65.eot");
        knownPaths.add("/chunk-ZIVF4JHJ.js");
        knownPaths.add("/assets/img/flags/GA.png");
        knownPaths.add("/assets/img/flags/DZ.png");
        knownPaths.add("/chunk-4IL4WDKA.js");
        knownPaths.add("/chunk-IURHWMAH.js");
        knownPaths.add("/assets/img/user-picture-default.png");
        knownPaths.add("/chunk-DULFF4YZ.js");
        knownPaths.add("/branding/img/sidebar-logo.svg");
        knownPaths.add("/assets/img/flags/AR.png");
        knownPaths.add("/chunk-TOKNZOTY.js");
        knownPaths.add("/chunk-OANP365R.js");
        knownPaths.add("/assets/img/flags/CN.png");
        knownPaths.add("/chunk-77F3IYNF.js");
        knownPaths.add("/chunk-AZ4F45C3.js");
        knownPaths.add("/assets/img/flags/PL.png");
        knownPaths.add("/chunk-HD2I36CW.js");
        knownPaths.add("/assets/icons/Significon-Archive.svg");
        knownPaths.add("/assets/icons/Significon-Time.svg");
        knownPaths.add("/media/Roboto-ThinItalic-WDQIJK7W.woff2");
        knownPaths.add("/assets/img/flags/PA.png");
        knownPaths.add("/assets/img/flags/TD.png");
        knownPaths.add("/branding/img/mf_logo_black.svg");
        knownPaths.add("/assets/fonts/material-symbols-light.ttf");
        knownPaths.add("/assets/img/flags/JO.png");
        knownPaths.add("/chunk-RIBZOLIN.js");
        knownPaths.add("/assets/img/flags/RU.png");
        // Translation files under /assets/i18n are split across both methods: tc, pl, de, ja, fr
        // and ro here, and cn, es and en in deploy_1. Adding a language means adding its path to
        // one of these two lists.
        knownPaths.add("/assets/i18n/tc.json");
        knownPaths.add("/media/data-table-J6MZE774.ttf");
        knownPaths.add("/assets/icons/Significon-Refresh.svg");
        knownPaths.add("/styles-KWS436KC.css");
        knownPaths.add("/assets/img/flags/BR.png");
        knownPaths.add("/assets/img/flags/NI.png");
        knownPaths.add("/media/data-table-AKMZFM4M.svg");
        knownPaths.add("/assets/img/flags/LV.png");
        knownPaths.add("/branding/img/mf_logo_black_small.png");
        knownPaths.add("/assets/icons/Significon-Cog.svg");
        knownPaths.add("/chunk-UI746TRE.js");
        knownPaths.add("/media/Roboto-Medium-NYNOL4FT.woff");
        knownPaths.add("/chunk-ULOSIMVC.js");
        knownPaths.add("/assets/img/flags/PY.png");
        knownPaths.add("/branding/img/mf_logo_blue.svg");
        knownPaths.add("/branding/img/login-logo.png");
        knownPaths.add("/chunk-ICRPVMCO.js");
        knownPaths.add("/assets/img/flags/IT.png");
        knownPaths.add("/assets/img/flags/AE.png");
        knownPaths.add("/assets/img/flags/TJ.png");
        knownPaths.add("/chunk-IFLPXXWE.js");
        knownPaths.add("/assets/icons/drive-down-arrow.png");
        knownPaths.add("/media/fontawesome-webfont-Z4ARLA73.woff");
        knownPaths.add("/chunk-W4COEPB7.js");
        knownPaths.add("/assets/img/flags/PG.png");
        knownPaths.add("/assets/img/flags/AM.png");
        knownPaths.add("/chunk-EFIFBX7C.js");
        knownPaths.add("/media/Roboto-Thin-YE6BK7FY.woff");
        knownPaths.add("/assets/img/flags/SV.png");
        knownPaths.add("/assets/img/branding/sidebar-logo.svg");
        knownPaths.add("/chunk-ME3PI4VA.js");
        knownPaths.add("/chunk-CGGF5S6C.js");
        knownPaths.add("/assets/img/flags/KP.png");
        knownPaths.add("/chunk-NQJ2IWFW.js");
        knownPaths.add("/assets/img/flags/US.png");
        knownPaths.add("/chunk-WXWCXQFV.js");
        knownPaths.add("/assets/img/flags/GM.png");
        knownPaths.add("/keycloak.html");
        knownPaths.add("/chunk-PLOVQJ3Z.js");
        knownPaths.add("/assets/fonts/fontawesome-webfont.ttf");
        knownPaths.add("/chunk-NSUNTISD.js");
        knownPaths.add("/chunk-B53R7Z5C.js");
        knownPaths.add("/chunk-YA7MHN7T.js");
        knownPaths.add("/media/Roboto-Thin-66UVZHCZ.woff2");
        knownPaths.add("/chunk-C2PGQCWE.js");
        knownPaths.add("/chunk-NYUGSWFE.js");
        knownPaths.add("/chunk-QFWGDOVC.js");
        knownPaths.add("/chunk-QGQPZXPE.js");
        knownPaths.add("/assets/i18n/pl.json");
        knownPaths.add("/media/material-symbols-light-XVAEXJDJ.ttf");
        knownPaths.add("/assets/img/flags/CA.png");
        knownPaths.add("/branding/img/bmonster_ready.svg");
        knownPaths.add("/chunk-IT675U6C.js");
        knownPaths.add("/assets/img/flags/AD.png");
        knownPaths.add("/branding/img/sidebar-logo-shrink-2.png");
        knownPaths.add("/chunk-VEWFZBD6.js");
        knownPaths.add("/assets/img/flags/EG.png");
        knownPaths.add("/branding/img/DP.svg");
        knownPaths.add("/assets/img/flags/KG.png");
        knownPaths.add("/chunk-JQCG6QI7.js");
        knownPaths.add("/assets/img/flags/MM.png");
        knownPaths.add("/assets/icons/Teams-Logo.svg");
        knownPaths.add("/chunk-IXKLBJ2R.js");
        knownPaths.add("/chunk-R7OILIJM.js");
        knownPaths.add("/assets/img/flags/PT.png");
        knownPaths.add("/chunk-G4TAAQJE.js");
        knownPaths.add("/chunk-TG23GQB3.js");
        knownPaths.add("/chunk-OXLQEGYD.js");
        knownPaths.add("/assets/img/flags/UA.png");
        knownPaths.add("/assets/img/flags/DK.png");
        knownPaths.add("/chunk-2ISMIVPX.js");
        knownPaths.add("/chunk-FMBYNZBM.js");
        knownPaths.add("/assets/img/flags/HN.png");
        knownPaths.add("/assets/icons/folder-crossed-eye.svg");
        knownPaths.add("/chunk-5NHG5DVS.js");
        knownPaths.add("/chunk-7UJ3DZED.js");
        knownPaths.add("/assets/img/flags/PK.png");
        knownPaths.add("/assets/img/flags/BE.png");
        knownPaths.add("/media/Roboto-Bold-7REC4YJT.woff");
        knownPaths.add("/assets/img/flags/NE.png");
        knownPaths.add("/chunk-DNPFMMBO.js");
        knownPaths.add("/assets/i18n/de.json");
        knownPaths.add("/chunk-HEEF3RA4.js");
        knownPaths.add("/chunk-A4P4BB6G.js");
        knownPaths.add("/chunk-TIRE5Q3V.js");
        knownPaths.add("/assets/img/flags/LS.png");
        knownPaths.add("/chunk-RGVGWTRA.js");
        knownPaths.add("/assets/icons/Shared-Mailbox.svg");
        knownPaths.add("/branding/img/favicon2.png");
        knownPaths.add("/chunk-FCI3JOAY.js");
        knownPaths.add("/chunk-LKAYYRC7.js");
        knownPaths.add("/chunk-N3GMQ7SM.js");
        knownPaths.add("/assets/img/flags/CO.png");
        knownPaths.add("/assets/i18n/ja.json");
        knownPaths.add("/assets/img/flags/FI.png");
        knownPaths.add("/chunk-OPV4WTA5.js");
        knownPaths.add("/chunk-JM5ME5LK.js");
        knownPaths.add("/branding/img/login-background-3.png");
        knownPaths.add("/chunk-PLA7IKQE.js");
        knownPaths.add("/assets/img/flags/CD.png");
        knownPaths.add("/assets/img/flags/NO.png");
        knownPaths.add("/branding/img/favicon.png");
        knownPaths.add("/chunk-BDHSB2EA.js");
        knownPaths.add("/chunk-BG7V6WY2.js");
        knownPaths.add("/chunk-IXVVYUMU.js");
        knownPaths.add("/chunk-XGYSNIXJ.js");
        knownPaths.add("/assets/img/flags/LA.png");
        knownPaths.add("/assets/img/SharePoint.png");
        knownPaths.add("/assets/img/flags/VN.png");
        knownPaths.add("/assets/img/flags/BF.png");
        knownPaths.add("/assets/img/flags/CZ.png");
        knownPaths.add("/assets/img/flags/IN.png");
        knownPaths.add("/assets/icons/Significon-Friends.svg");
        knownPaths.add("/assets/img/flags/TR.png");
        knownPaths.add("/chunk-GHFVI76X.js");
        knownPaths.add("/chunk-DYARDGPT.js");
        knownPaths.add("/media/Roboto-BoldItalic-DMKRNDXW.woff2");
        knownPaths.add("/chunk-MGH2O7FJ.js");
        knownPaths.add("/chunk-4XNHDQII.js");
        knownPaths.add("/branding/img/sidebar-logo-shrink.png");
        knownPaths.add("/media/MaterialIcons-Regular-DZIPLQX7.eot");
        knownPaths.add("/assets/img/flags/JP.png");
        knownPaths.add("/chunk-HGDIRHKH.js");
        knownPaths.add("/chunk-N3IXZCFN.js");
        knownPaths.add("/media/data-table-2IZ2Q4SK.woff");
        knownPaths.add("/chunk-NGEHVFLT.js");
        knownPaths.add("/assets/img/flags/OM.png");
        knownPaths.add("/chunk-HYQFHKPS.js");
        knownPaths.add("/chunk-ROJ2CJGJ.js");
        knownPaths.add("/assets/img/flags/MX.png");
        knownPaths.add("/media/Roboto-LightItalic-DNPBIL3Y.woff");
        knownPaths.add("/chunk-HQKUYIG6.js");
        knownPaths.add("/assets/img/flags/NA.png");
        knownPaths.add("/chunk-S2OFSZ6L.js");
        knownPaths.add("/assets/img/flags/SL.png");
        knownPaths.add("/branding/img/sidebar-logo2.png");
        knownPaths.add("/chunk-EAM4D7ZH.js");
        knownPaths.add("/chunk-5G4BDSWH.js");
        knownPaths.add("/media/MaterialIcons-Regular-3OCSKOJA.woff");
        knownPaths.add("/chunk-D5Z4MUCP.js");
        knownPaths.add("/media/Roboto-MediumItalic-4BX3KM4A.woff");
        // The top-level bundles main-, scripts- and styles- each appear once here, and polyfills-
        // appears in deploy_1, each with a single suffix. Replacing a bundle means replacing its
        // exact path string.
        knownPaths.add("/main-QVA3LUIR.js");
        knownPaths.add("/assets/icons/tape-drive.svg");
        knownPaths.add("/chunk-2IMBFM22.js");
        knownPaths.add("/chunk-FJ5MIJQE.js");
        knownPaths.add("/assets/img/flags/IR.png");
        knownPaths.add("/chunk-KTXQ4JFQ.js");
        knownPaths.add("/assets/img/flags/HT.png");
        knownPaths.add("/chunk-GW5S53UD.js");
        knownPaths.add("/chunk-J7DCCCV2.js");
        knownPaths.add("/assets/img/flags/SA.png");
        knownPaths.add("/assets/i18n/fr.json");
        knownPaths.add("/assets/img/flags/SE.png");
        knownPaths.add("/assets/img/flags/YE.png");
        knownPaths.add("/chunk-EEJPB22R.js");
        knownPaths.add("/assets/i18n/ro.json");
        knownPaths.add("/assets/img/Microsoft_Teams.png");
        knownPaths.add("/chunk-AITOAYUL.js");
        knownPaths.add("/chunk-PLD4JLJ3.js");
        knownPaths.add("/chunk-456HIPV7.js");
        knownPaths.add("/chunk-MKNESSW3.js");
        knownPaths.add("/chunk-52JSNBU5.js");
        knownPaths.add("/index.html");
        knownPaths.add("/chunk-T5KYWLVO.js");
        knownPaths.add("/chunk-HLPTQ35X.js");
        knownPaths.add("/assets/img/flags/CG.png");
        knownPaths.add("/chunk-45UJS4EM.js");
        knownPaths.add("/branding/img/sidebar-logo2.svg");
        knownPaths.add("/assets/img/flags/DJ.png");
        knownPaths.add("/chunk-S5D7OUGQ.js");
        knownPaths.add("/media/Roboto-RegularItalic-AZUPVZVP.woff");
        knownPaths.add("/scripts-3IXZS6OI.js");
        knownPaths.add("/assets/img/flags/QA.png");
        knownPaths.add("/chunk-QCBHDGYQ.js");
        knownPaths.add("/branding/img/login-background-2.png");
        knownPaths.add("/chunk-CHHEXTX3.js");
        knownPaths.add("/assets/img/flags/ID.png");
        knownPaths.add("/assets/icons/Significon-Exchange.svg");
        knownPaths.add("/assets/img/flags/BG.png");
        knownPaths.add("/assets/img/flags/TZ.png");
        knownPaths.add("/branding/img/mf_logo_white_large.png");
        knownPaths.add("/chunk-KTUIBQPX.js");
        knownPaths.add("/chunk-GQYRKYIR.js");
        knownPaths.add("/chunk-VAXQ36OO.js");
        knownPaths.add("/branding/img/mf_logo_blue_small.png");
        knownPaths.add("/media/MaterialIcons-Regular-DFX2JKJN.ttf");
        knownPaths.add("/chunk-X3RVBYI6.js");
        knownPaths.add("/chunk-WK6RTWDL.js");
        knownPaths.add("/branding/img/login-background.png");
        knownPaths.add("/chunk-66373WYB.js");
        knownPaths.add("/media/fontawesome-webfont-RJ6LE7IU.ttf");
        knownPaths.add("/media/Roboto-Regular-I5N2TZHC.woff2");
        // Slot 0 holds the set, which is still open to additions. deploy_1 relies on this index
        // and casts the slot back to Set.
        objects[0] = knownPaths;
        // Slot 1 holds the recorder. Because the class keeps no fields, this slot is the only way
        // deploy_1 can reach the recorder.
        objects[1] = recorder;
    }

    /**
     * Adds the remaining 73 paths through slot 0 and then starts the recorder with the set, which
     * by then has received 297 plus 73, or 370, add calls. start is given the same set object that
     * the adds mutate, and every add comes before the start call, so the recorder receives the
     * complete list.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((java.util.Set) objects[0]).add("/assets/img/flags/AG.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/NG.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/ES.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/JM.png");
        ((java.util.Set) objects[0]).add("/3rdpartylicenses.txt");
        ((java.util.Set) objects[0]).add("/chunk-4UDFTNM5.js");
        ((java.util.Set) objects[0]).add("/chunk-TFYNYWTL.js");
        ((java.util.Set) objects[0]).add("/media/Roboto-MediumItalic-Q4XXAYDA.woff2");
        ((java.util.Set) objects[0]).add("/branding/img/login-logo-2.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/LB.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/CL.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/PE.png");
        ((java.util.Set) objects[0]).add("/chunk-NYZASHTP.js");
        ((java.util.Set) objects[0]).add("/assets/img/flags/SO.png");
        ((java.util.Set) objects[0]).add("/branding/img/login-logo-2.svg");
        ((java.util.Set) objects[0]).add("/chunk-MEMSRSRC.js");
        ((java.util.Set) objects[0]).add("/assets/fonts/Inter-Italic.ttf");
        ((java.util.Set) objects[0]).add("/assets/i18n/cn.json");
        ((java.util.Set) objects[0]).add("/chunk-5EFKT3IJ.js");
        ((java.util.Set) objects[0]).add("/media/MaterialIcons-Regular-P2RAEPXM.woff2");
        ((java.util.Set) objects[0]).add("/assets/img/flags/DE.png");
        ((java.util.Set) objects[0]).add("/chunk-H3WKYLAZ.js");
        ((java.util.Set) objects[0]).add("/assets/i18n/es.json");
        ((java.util.Set) objects[0]).add("/chunk-52K2LCLZ.js");
        ((java.util.Set) objects[0]).add("/chunk-2JRRKRLO.js");
        ((java.util.Set) objects[0]).add("/media/Roboto-ThinItalic-CEIQFDPW.woff");
        ((java.util.Set) objects[0]).add("/assets/img/flags/MG.png");
        ((java.util.Set) objects[0]).add("/chunk-NF4XGIIH.js");
        ((java.util.Set) objects[0]).add("/chunk-GEVYMVSR.js");
        ((java.util.Set) objects[0]).add("/assets/img/flags/KR.png");
        ((java.util.Set) objects[0]).add("/chunk-7ZDWVU26.js");
        ((java.util.Set) objects[0]).add("/chunk-6CYXW6KK.js");
        ((java.util.Set) objects[0]).add("/assets/img/flags/HU.png");
        ((java.util.Set) objects[0]).add("/chunk-MQVGUE7Z.js");
        ((java.util.Set) objects[0]).add("/chunk-U7XN6F7Z.js");
        ((java.util.Set) objects[0]).add("/chunk-BEKHMHQZ.js");
        ((java.util.Set) objects[0]).add("/chunk-PD2KMY3B.js");
        ((java.util.Set) objects[0]).add("/chunk-CMKPV34N.js");
        ((java.util.Set) objects[0]).add("/media/Roboto-LightItalic-EMXPJMQC.woff2");
        ((java.util.Set) objects[0]).add("/chunk-P5KJR6UQ.js");
        ((java.util.Set) objects[0]).add("/assets/img/flags/TL.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/NL.png");
        ((java.util.Set) objects[0]).add("/chunk-F7L557FP.js");
        ((java.util.Set) objects[0]).add("/chunk-QQREOVOT.js");
        ((java.util.Set) objects[0]).add("/chunk-Z4F5WEJC.js");
        ((java.util.Set) objects[0]).add("/chunk-CY4C23C4.js");
        ((java.util.Set) objects[0]).add("/chunk-JJ2NS4SY.js");
        ((java.util.Set) objects[0]).add("/chunk-THI7ZM5X.js");
        ((java.util.Set) objects[0]).add("/assets/img/flags/RO.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/GT.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/IQ.png");
        ((java.util.Set) objects[0]).add("/chunk-ULHCFNCS.js");
        ((java.util.Set) objects[0]).add("/assets/img/flags/AT.png");
        ((java.util.Set) objects[0]).add("/chunk-NY7DDO35.js");
        ((java.util.Set) objects[0]).add("/assets/i18n/en.json");
        ((java.util.Set) objects[0]).add("/media/Roboto-Black-WJPWPLMF.woff");
        ((java.util.Set) objects[0]).add("/chunk-TEEXE6XU.js");
        ((java.util.Set) objects[0]).add("/assets/img/flags/MT.png");
        ((java.util.Set) objects[0]).add("/media/Roboto-BoldItalic-4JV2GONQ.woff");
        ((java.util.Set) objects[0]).add("/media/Roboto-Medium-IV2TEAZM.woff2");
        ((java.util.Set) objects[0]).add("/assets/img/flags/CH.png");
        ((java.util.Set) objects[0]).add("/assets/fonts/fontawesome-webfont.eot");
        ((java.util.Set) objects[0]).add("/assets/img/flags/KW.png");
        ((java.util.Set) objects[0]).add("/chunk-BIXPCTEJ.js");
        ((java.util.Set) objects[0]).add("/media/Roboto-Light-MA6KTJJX.woff");
        ((java.util.Set) objects[0]).add("/polyfills-LVNOU2XZ.js");
        ((java.util.Set) objects[0]).add("/chunk-WQYXD4J3.js");
        ((java.util.Set) objects[0]).add("/chunk-PQRVRTSL.js");
        ((java.util.Set) objects[0]).add("/chunk-DFSF3QIJ.js");
        ((java.util.Set) objects[0]).add("/assets/img/flags/EE.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/KN.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/MK.png");
        ((java.util.Set) objects[0]).add("/assets/img/flags/GB.png");
        // Both slots are cast back from Object. The casts hold only because deploy_0 stored a Set
        // at index 0 and the recorder at index 1, and the raw Set is passed without a generic
        // check.
        Object startResult = ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder) objects[1])
                .start((java.util.Set) objects[0]);
        // Publishes start's result on the context under a fixed string key. A later reader must
        // use exactly the same key, so changing the string here alone breaks that lookup.
        context.putValue("proxykey729", startResult);
    }

    /**
     * Allocates the shared state array. Its length of 2 matches the two indexes that deploy_0
     * writes; storing a third value would need a larger length here, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}

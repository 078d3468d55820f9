/*
 * Holds string constants that name broadcast actions, so a component that sends a broadcast and
 * one that registers a receiver for it can both refer to the same field. Matching is by exact
 * string equality, so the value, not the field name, is what counts, and two fields with different
 * values never match each other. The class has no state and no methods. Most values share the
 * application id as a prefix, but several use other prefixes.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Most values here are the application id followed by ".broadcast." and a suffix; the prefix
     * is written out in each literal rather than built from packageName below, so changing the id
     * means editing each string that carries it.
     */
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test2018021254243001.broadcast.action_update_user_purchase_info";
    public static final String actionLogin701 = "com.wufan.test2018021254243001.broadcast.action_login_701";
    public static final String actionLoginSuccess = "com.wufan.test2018021254243001.broadcast.action_login_success";
    public static final String actionLoginOut = "com.wufan.test2018021254243001.broadcast.action_login_out";
    public static final String actionPurchaseRefresh = "com.wufan.test2018021254243001.broadcast.action_purchase_refresh";
    public static final String actionCheckVersion = "com.wufan.test2018021254243001.broadcast.action_check_version";
    public static final String actionUnreadNotify = "com.wufan.test2018021254243001.broadcast.action_unread_notify";
    public static final String actionHideShareTip = "com.wufan.test2018021254243001.broadcast.action_hideShareTip";
    public static final String actionRewardAnim = "com.wufan.test2018021254243001.broadcast.action_reward_anim";
    public static final String actionLocalBattleFinish = "com.wufan.test2018021254243001.broadcast.action_local_battle_finish";
    public static final String accountStatusChange = "com.wufan.test2018021254243001.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test2018021254243001.broadcast.account_status_uidchange";
    /**
     * gameStart15, gameStartBattle15, gameStartLocalBattle and gameStart160 are four distinct
     * strings; a receiver registered for one of them gets none of the others.
     */
    public static final String gameStart15 = "com.wufan.test2018021254243001.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test2018021254243001.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test2018021254243001.broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = "com.wufan.test2018021254243001.broadcast.gameendlocalbattle";


    public static final String gameStart160 = "com.wufan.test2018021254243001.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018021254243001.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test2018021254243001.broadcast.gameout";
    /**
     * modGameOut and emuPs2GameOut add extra dotted segments before "gameout", so they are
     * separate actions from gameOut above and each needs its own receiver registration.
     */
    public static final String modGameOut = "com.wufan.test2018021254243001.broadcast.mod.gameout";
    public static final String emuPs2GameOut = "com.wufan.test2018021254243001.broadcast.emu.ps2.gameout";
    public static final String emuAdInfo = "com.wufan.test2018021254243001.broadcast.emu.adInfo";
    public static final String emuCommonPoint = "com.wufan.test2018021254243001.broadcast.emu.commonpoint";
    public static final String payGameCheckEnd = "com.wufan.test2018021254243001.broadcast.paygamecheckend";
    public static final String payGameFinish = "com.wufan.test2018021254243001.broadcast.paygamefinish";
    public static final String coinFlote = "com.wufan.test2018021254243001.broadcast.coinflote";
    public static final String deleteCheckHasFile = "com.wufan.test2018021254243001.broadcast.deletecheckhasfile";
    public static final String isAllowWithdraw = "com.wufan.test2018021254243001.broadcast.isAllowWithdraw";
    /**
     * This value does not carry the application id prefix, so it stays the same if that id
     * changes, and it is a different action from appFinish at the end of the class.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String networkError = "com.wufan.test2018021254243001.broadcast.network_error";
    public static final String emuLogcat = "com.wufan.test2018021254243001.broadcast.emulogcat";
    public static final String emuSelectLevel = "com.wufan.test2018021254243001.broadcast.emu.selectLevel";
    public static final String overmindSpWriteMod = "com.wufan.test2018021254243001.broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2018021254243001.broadcast.overmind.sp.write.introduction.show";
    public static final String refreshMyGame = "com.wufan.test2018021254243001.broadcast.refreshMyGame";
    public static final String startDownloadLiveRes = "com.wufan.test2018021254243001.broadcast.startDownloadLiveRes";
    public static final String backupGameFinish = "com.wufan.test2018021254243001.broadcast.backup_game_finish";
    public static final String refreshPurchasedGame = "com.wufan.test2018021254243001.broadcast.refreshPurchasedGame";

    //微信公众号
    public static final String wechatOfficialPapa = "com.wufan.test2018021254243001.broadcast.wechatofficialpapa";

    public static final String playTime = "com.wufan.test2018021254243001.broadcast.playtime";


    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

//    =============download
//    下载状态改变的广播
    public static final String downAndUnzipSuccess = "com.wufan.test2018021254243001.broadcast.down_and_unzip_success";
    /**
     * downloadPermissGet and downloadDelayDown use a short prefix without the application id,
     * unlike the download state actions around them.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadStart = "com.wufan.test2018021254243001.broadcast.downloadStart";
    public static final String downloadPause = "com.wufan.test2018021254243001.broadcast.downloadPause";
    public static final String downloadComplete = "com.wufan.test2018021254243001.broadcast.downloadComplete";

    /**
     * downloadUpdateProgress and downloadUpdateComplete are separate actions from downloadComplete
     * above; a receiver for one does not get the others.
     */
    public static final String downloadUpdateProgress = "com.wufan.test2018021254243001.broadcast.download_update_progress";

    public static final String downloadUpdateComplete = "com.wufan.test2018021254243001.broadcast.download_update_complete";


    //云同步
    public static final String cloudDelete = "com.wufan.test2018021254243001.com.cloud.delete";
    public static final String cloudDownCloud = "com.cloud.downCloud";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downloadDel = "com.wufan.test2018021254243001.broadcast.downloadDel";
    public static final String interrupt = "com.wufan.test2018021254243001.broadcast.interrupt";

    /**
     * apkInstall, apkInstallDataObb and downloadByGameId share a prefix that differs from the
     * application id, so their values do not change when that id changes.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * insufficientStorage carries a prefix of its own, different from both the application id and
     * the apkInstall group.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String appUpdate = "com.wufan.test2018021254243001.broadcast.appUpdate";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

//  云游戏
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

//    解压失败后的广播
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String shareImage = "com.wufun.share.image";

//    根据gameID下载游戏的广播
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

//    通知vip等级提升成功
    public static final String actionRaiseVipSuccess = "com.wufan.test2018021254243001.broadcast.action_raise_vip_success";

    /**
     * The emu group places ".emu." after ".broadcast.", and the psp entries add ".psp." as well;
     * each is a separate action even where suffixes look alike, as with emuExit and
     * emuExitVipPopup.
     */
    public static final String emuLogin = "com.wufan.test2018021254243001.broadcast.emu.login";
    public static final String emuExit = "com.wufan.test2018021254243001.broadcast.emu.exit";
    /**
     * Suffixes in this group mix letter case, as in "uesVippopup" and "NotpromptVippopup"; since
     * matching is exact, senders and receivers should take the value from these fields rather than
     * retyping it.
     */
    public static final String emuUesVipPopup = "com.wufan.test2018021254243001.broadcast.emu.uesVippopup";
    public static final String emuShowVipPopup = "com.wufan.test2018021254243001.broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test2018021254243001.broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = "com.wufan.test2018021254243001.broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = "com.wufan.test2018021254243001.broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = "com.wufan.test2018021254243001.broadcast.emu.onclickFunction";
    public static final String emuOpenGoldfinger = "com.wufan.test2018021254243001.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = "com.wufan.test2018021254243001.broadcast.emu.openKeyskill";
    public static final String emuResume = "com.wufan.test2018021254243001.broadcast.emu.resume";
    public static final String emuPspCountdown = "com.wufan.test2018021254243001.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test2018021254243001.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2018021254243001.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2018021254243001.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test2018021254243001.broadcast.emu.psp.limitquit";
    public static final String emuShareScreenshot = "com.wufan.test2018021254243001.broadcast.emu.shareScreenshot";
    /**
     * packageName is not an action: it holds the application id itself, the same value as
     * AppBuildConfig.applicationId, kept as a separate literal.
     */
    public static final String packageName="com.wufan.test2018021254243001";
    /**
     * showUpdateDialogAction and initAdVideoConfig use prefixes unrelated to the application id,
     * so their values are unchanged if it changes.
     */
    public static final String showUpdateDialogAction="com.papa.broadcast.showUpdateDialog";
    public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";

    /**
     * appFinish is a separate action from finishActivity, so a receiver for one is not triggered
     * by the other.
     */
    public static final String appFinish = "com.wufan.test2018021254243001.broadcast.appfinish";

}

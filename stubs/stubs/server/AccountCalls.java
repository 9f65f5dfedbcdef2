/*
 * Stand-in part of HoodServer (the loopback stand-in for the app's own server): the account
 * commands — fcgi/onboard (getvcode, login, logout), fcgi/userprofile (getxguserprofilev2,
 * checknick, updatexguserProfile, getxguserbasicprofile), fcgi/gw (uploadpic, uploadfaceicon),
 * fcgi/impeach/impeachentry, fcgi/mvpapplog/reportappactivate and the privacy switches
 * fcgi/xgattendance (setprivacy, getprivacylist).
 */
package stubs.server;

import bellenor.FcgiGw;
import bellenor.zz.login.fcgi.FcgiZzLogin;
import bellenor.FcgiOnboard;
import bellenor.FcgiPeach;
import bellenor.FcgiUserprofile;
import bellenor.MvpDataCollect;
import bellenor.MvpLoginservice;
import bellenor.xg.attendance.AttendanceMvp;
import cgi.XgUserProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Locale;
import java.util.regex.Pattern;

import static stubs.server.HoodServer.ERR_LOGIN;
import static stubs.server.HoodServer.ERR_PARAM;
import static stubs.server.HoodServer.ERR_VCODE;
import static stubs.server.HoodServer.Fail;

final class AccountCalls {
    /** As the login screen sends it: "<country code>-<number>", e.g. 86-13800000000. */
    private static final Pattern PHONE = Pattern.compile("(\\d{1,4}-)?\\d{5,15}");
    /** A run of 7+ digits or a link in a nickname is contact information (an advert). */
    private static final Pattern ADVERT = Pattern.compile(".*(\\d{7,}|http|www\\.).*", Pattern.DOTALL);
    private static final int NICK_MAX = 16;
    private static final long SESSION_MS = 30L * 24 * 3600 * 1000;

    private AccountCalls() {
    }

    static void register(HoodServer s) {
        State st = s.state;

        s.route("onboard/getvcode", false, c -> {
            FcgiOnboard.FcgiLoginGetVcodeReq req = FcgiOnboard.FcgiLoginGetVcodeReq.parseFrom(c.body);
            String phone = req.getPhoneNo();
            if (!PHONE.matcher(phone).matches()) throw new Fail(ERR_PARAM, "手机号格式不正确");
            String code = String.format("%06d", st.random.nextInt(1_000_000));
            st.vcodes.put(phone, code);
            st.usedCodes.remove(phone);
            // The code only goes to the server log. No SMS is sent, even though the reply says it
            // was, unlike a real phone sign-in, where the user receives it by text message.
            HoodServer.log("vcode for " + phone + ": " + code);
            return FcgiOnboard.FcgiLoginGetVcodeRsp.newBuilder().setRCode(1).setMsg("验证码已发送").build();
        });

        s.route("onboard/login", false, c -> {
            MvpLoginservice.LoginCheckVcodeReq req = MvpLoginservice.LoginCheckVcodeReq.parseFrom(c.body);
            String phone = req.getPhoneNo();
            String code = st.vcodes.get(phone);
            if (code == null || st.usedCodes.contains(phone) || !code.equals(req.getVCode())) {
                throw new Fail(ERR_VCODE, "验证码错误");
            }
            st.usedCodes.add(phone);
            Long known = st.phoneUid.get(phone);
            long uid = known != null ? known : st.nextUid++;
            if (known == null) {
                st.users.put(uid, new State.User(uid, phone));
                st.phoneUid.put(phone, uid);
            }
            State.User u = st.users.get(uid);
            u.imSig = st.token(24);
            String skey = st.token(16);
            long expireAt = System.currentTimeMillis() + SESSION_MS;
            st.sessions.put(skey, new State.Session(uid, expireAt));
            return MvpLoginservice.LoginCheckVcodeRsp.newBuilder()
                    .setUID(uid).setSKey(skey).setIMSIG(u.imSig).setRCode(1).setMsg("登录成功")
                    .setFirstLogin(known == null).setNeedInvitationCode(false).setExpireTime(expireAt / 1000)
                    .build();
        });

        s.route("onboard/logout", false, c -> {
            MvpLoginservice.LogoutReq req = MvpLoginservice.LogoutReq.parseFrom(c.body);
            long uid = st.sessionUid(String.valueOf(req.getUID()), req.getSKey());
            if (uid == 0) throw new Fail(ERR_LOGIN, "登录态已失效，请重新登录");
            st.sessions.remove(req.getSKey());
            State.User u = st.users.get(uid);
            if (req.getIMSIG().equals(u.imSig)) u.imSig = null;
            return MvpLoginservice.LogoutRsp.newBuilder().setRCode(1).build();
        });

        s.route("userprofile/getxguserprofilev2", true, c -> {
            XgUserProfile.CGIGetXGUserProfileReq req = XgUserProfile.CGIGetXGUserProfileReq.parseFrom(c.body);
            State.User u = st.user(req.getUID() == 0 ? c.uid : req.getUID());
            return XgUserProfile.CGIGetXGUserProfile.newBuilder()
                    .setNickName(u.nick).setAvatarURL(u.avatar).setStarNickName(u.starNick)
                    .setGender(u.gender).setBirthDate(u.birth).setSelfIntro(u.intro)
                    .setAddressInfo(XgUserProfile.CGIAddressInfo.newBuilder()
                            .setProvince(u.province).setCity(u.city).setDistrict(u.district))
                    .setOccupationInfo(XgUserProfile.CGIOccupationInfo.newBuilder()
                            .setIndustry(u.industry).setJob(u.job))
                    .build();
        });

        s.route("userprofile/checknick", true, c -> {
            FcgiUserprofile.FcgiCheckNickNameReq req = FcgiUserprofile.FcgiCheckNickNameReq.parseFrom(c.body);
            String nick = req.getNickName().trim();
            if (nick.isEmpty()) throw new Fail(ERR_PARAM, "昵称不能为空");
            return FcgiUserprofile.FcgiCheckNickNameRsp.newBuilder().setCheckStatus(nickUsable(st, c.uid, nick)).build();
        });

        s.route("userprofile/updatexguserProfile", true, c -> {
            XgUserProfile.CGIGetXGUserProfile req = XgUserProfile.CGIGetXGUserProfile.parseFrom(c.body);
            String nick = req.getNickName().trim();
            if (req.getGender() < 0 || req.getGender() > 2) throw new Fail(ERR_PARAM, "性别不正确");
            if (!nick.isEmpty() && !nickUsable(st, c.uid, nick)) throw new Fail(ERR_PARAM, "昵称含有不合适内容，请修改后重试");
            State.User u = st.user(c.uid);
            u.nick = nick;
            u.avatar = req.getAvatarURL();
            u.starNick = req.getStarNickName();
            u.gender = req.getGender();
            u.birth = req.getBirthDate();
            u.intro = req.getSelfIntro();
            u.province = req.getAddressInfo().getProvince();
            u.city = req.getAddressInfo().getCity();
            u.district = req.getAddressInfo().getDistrict();
            u.industry = req.getOccupationInfo().getIndustry();
            u.job = req.getOccupationInfo().getJob();
            return XgUserProfile.CGIUpdateXGUserProfileRsp.newBuilder().setOk(true).build();
        });

        s.route("userprofile/getxguserbasicprofile", true, c -> {
            XgUserProfile.CGIGetXGUserBasicProfileReq req = XgUserProfile.CGIGetXGUserBasicProfileReq.parseFrom(c.body);
            State.User u = st.user(req.getUID() == 0 ? c.uid : req.getUID());
            return XgUserProfile.CGIGetXGUserBasicProfileRsp.newBuilder().setRegistTime(u.registered).build();
        });

        s.route("xgattendance/setprivacy", true, c -> {
            AttendanceMvp.XGSetPrivacyReq req = AttendanceMvp.XGSetPrivacyReq.parseFrom(c.body);
            if (req.getUID() != c.uid) throw new Fail(ERR_PARAM, "只能修改自己的隐私设置");
            st.privacy.computeIfAbsent(c.uid, k -> new HashMap<>()).put(req.getPrivacyTypeValue(), req.getPrivacyStatusValue());
            return AttendanceMvp.XGSetPrivacyRsp.getDefaultInstance();
        });

        s.route("xgattendance/getprivacylist", true, c -> {
            AttendanceMvp.XGGetPrivacyListReq req = AttendanceMvp.XGGetPrivacyListReq.parseFrom(c.body);
            Map<Integer, Integer> set = st.privacy.getOrDefault(st.user(req.getUID()).uid, Map.of());
            AttendanceMvp.XGGetPrivacyListRsp.Builder rsp = AttendanceMvp.XGGetPrivacyListRsp.newBuilder();
            for (AttendanceMvp.PrivacyTypeEnum type : new AttendanceMvp.PrivacyTypeEnum[]{
                    AttendanceMvp.PrivacyTypeEnum.ShowFollow, AttendanceMvp.PrivacyTypeEnum.Recommend}) {
                rsp.addPrivacyList(AttendanceMvp.PrivacyInfo.newBuilder().setPrivacyType(type)
                        .setPrivacyStatusValue(set.getOrDefault(type.getNumber(), 0)));
            }
            return rsp.build();
        });

        s.route("gw/uploadpic", true, c -> upload(c, "pic"));
        s.route("gw/uploadfaceicon", true, c -> upload(c, "face"));

        s.route("impeach/impeachentry", true, c -> {
            FcgiPeach.ImpeachReq req = FcgiPeach.ImpeachReq.parseFrom(c.body);
            if (req.getReportUID() != 0 && req.getReportUID() != c.uid) throw new Fail(ERR_PARAM, "举报人不正确");
            if (req.getReportToUID() == c.uid) throw new Fail(ERR_PARAM, "不能举报自己");
            st.user(req.getReportToUID());
            st.reports.add(new State.Report(c.uid, req.getReportToUID(), req.getSceneValue(),
                    new ArrayList<>(req.getTextEvidenceList())));
            return FcgiPeach.ImpeachRsp.getDefaultInstance();
        });

        s.route("mvpapplog/reportappactivate", false, c -> {
            MvpDataCollect.ReportAppActivateReq req = MvpDataCollect.ReportAppActivateReq.parseFrom(c.body);
            if (req.getUUID().isEmpty()) throw new Fail(ERR_PARAM, "UUID不能为空");
            st.activations.putIfAbsent(req.getUUID(), req.getQIMEI() + "@" + req.getTimeStamp());
            return MvpDataCollect.ReportRsp.getDefaultInstance();
        });
    }

    /** Not too long, no contact information, not another user's nickname. */
    private static boolean nickUsable(State st, long uid, String nick) {
        if (nick.codePointCount(0, nick.length()) > NICK_MAX) return false;
        if (ADVERT.matcher(nick.toLowerCase(Locale.ROOT)).matches()) return false;
        for (State.User other : st.users.values()) {
            if (other.uid != uid && other.nick.equals(nick)) return false;
        }
        return true;
    }

    /** Opens an upload slot: Sign is the URL the app PUTs the bytes to, CDNUrl where they are served. */
    private static FcgiZzLogin.UploadFaceIconRsp upload(HoodServer.Call c, String kind) throws java.io.IOException {
        FcgiGw.UploadFaceIconReq req = FcgiGw.UploadFaceIconReq.parseFrom(c.body);
        State st = c.server.state;
        String file = req.getFile();
        int dot = file.lastIndexOf('.');
        String ext = dot >= 0 && file.substring(dot).matches("\\.[A-Za-z0-9]{1,5}") ? file.substring(dot).toLowerCase(Locale.ROOT) : ".png";
        String name = kind + (st.nextImageId++) + ext;
        String type = ext.equals(".jpg") || ext.equals(".jpeg") ? "image/jpeg" : ext.equals(".gif") ? "image/gif"
                : ext.equals(".webp") ? "image/webp" : "image/png";
        State.Image image = new State.Image(st.token(16), c.uid, type);
        st.images.put(name, image);
        String base = c.server.baseUrl();
        return FcgiZzLogin.UploadFaceIconRsp.newBuilder()
                .setSign(base + "/cos/" + name + "?sign=" + image.token)
                .setCDNUrl(base + "/cdn/" + name)
                .build();
    }
}

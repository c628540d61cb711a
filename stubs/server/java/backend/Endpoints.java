// The backend stand-in's endpoints: the paths, parameters and answers of network/*Api.java.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.DAY;
import static backend.BackendServer.Fail;
import static backend.BackendServer.Reply;
import static backend.BackendServer.dec;
import static backend.BackendServer.i;
import static backend.BackendServer.months;
import static backend.BackendServer.now;
import static backend.BackendServer.page;
import static backend.BackendServer.plain;
import static backend.BackendServer.s;
import static backend.BackendServer.shift;
import static backend.BackendServer.today;

/**
 * Registers handlers on the BackendServer for each request path: sign-in by SMS code, profile,
 * addresses, invoice, membership and notifications, wallet and bills, city and hotel search, hotel
 * and membership orders paid from the wallet, articles, and join applications. Each handler reads
 * its parameters through the request and changes the Gson objects held in the server's db in
 * place. It returns a JSON value, a Reply carrying its own code and message, or null, and rejects
 * input by throwing Fail with code 500. Handlers that depend on order state call expireOrders
 * first, so unpaid orders whose deadline has passed are set to status 8 before stock or status is
 * checked. Lists are sorted, then cut into pages by page.
 */
class Endpoints {
    private final BackendServer srv;

    private Endpoints(BackendServer srv) {
        this.srv = srv;
    }

    static void register(BackendServer s) {
        Endpoints e = new Endpoints(s);
        e.account(s);
        e.user(s);
        e.wallet(s);
        e.hotels(s);
        e.orders(s);
        e.find(s);
        e.contracts(s);
    }

    // ---- sign-in ----

    private void account(BackendServer s) {
        s.get("qqhz-core/sendSecurity/doSecurity", r -> {
            srv.sendCode(r.p("mobile"));
            return null;
        });
        s.get("qqhz-core/sms/sendShortMessage", r -> {
            srv.sendCode(r.p("mobile"));
            return null;
        });
        s.post("qqhz-core/clientLogin/login", r -> {
            srv.checkCode(r.p("mobile"), r.p("security"));
            return srv.newToken(srv.userByMobile(r.p("mobile"), true));
        });
        // WeChat login stand-in: the code names the WeChat identity; a new one must bind a phone.
        s.get("qqhz-core/clientLogin/authLogin", r -> {
            String openId = "wx_" + r.p("code");
            JsonObject u = srv.find("users", "wxOpenId", openId);
            if (u != null) return srv.newToken(u);
            String sid = Long.toHexString(srv.random.nextLong());
            srv.wxPending.put(sid, openId);
            return new Reply(201, "请绑定手机号", sid);
        });
        s.get("qqhz-core/clientLogin/authLoginBindMobile", r -> {
            String openId = srv.wxPending.get(r.p("sid"));
            if (openId == null) throw new Fail(500, "微信授权已失效，请重新登录");
            srv.checkCode(r.p("mobile"), r.p("security"));
            JsonObject u = srv.userByMobile(r.p("mobile"), true);
            u.addProperty("wxOpenId", openId);
            srv.wxPending.remove(r.p("sid"));
            return srv.newToken(u);
        });
    }

    // ---- profile, pages, addresses, invoice, VIP, notifications, dictionaries ----

    private void user(BackendServer s) {
        s.get("qqhz-core/user/getUserInfo", r -> personalInfo(r.user()));
        s.post("qqhz-core/user/editUserInfo", r -> {
            JsonObject u = r.user();
            for (String k : new String[]{"nickname", "motto", "img", "backImg", "uname", "idCard"}) {
                if (r.body.has(k) && !r.body.get(k).isJsonNull()) u.addProperty(k, r.body.get(k).getAsString());
            }
            return null;
        });
        s.get("qqhz-core/user/editUserMobile", r -> {
            JsonObject u = r.user();
            String mobile = r.p("mobile");
            if (!r.p("oldMobile").equals(s(u, "mobile"))) throw new Fail(500, "原手机号不正确");
            srv.checkCode(mobile, r.p("code"));
            JsonObject other = srv.userByMobile(mobile, false);
            if (other != null && other != u) throw new Fail(500, "该手机号已被使用");
            u.addProperty("mobile", mobile);
            return null;
        });
        s.post("qqhz-core/user/postFeedback", r -> {
            if (r.p("title").isEmpty() || r.p("content").isEmpty()) throw new Fail(500, "请填写标题和内容");
            JsonObject f = new JsonObject();
            f.addProperty("id", srv.nextId("feedbacks"));
            f.addProperty("userId", i(r.user(), "id"));
            f.addProperty("title", r.p("title"));
            f.addProperty("content", r.p("content"));
            f.addProperty("createTime", now());
            srv.arr("feedbacks").add(f);
            return new Reply(200, "反馈成功，感谢您的宝贵意见", null);
        });
        s.get("qqhz-core/info/getGroupPage", r -> {
            JsonElement list = srv.db.getAsJsonObject("groupPages").get(r.p("type"));
            return list == null ? new JsonArray() : list;
        });
        s.get("qqhz-core/info/getSinglePage", r -> {
            JsonElement page = srv.db.getAsJsonObject("singlePages").get(r.p("type"));
            if (page == null) throw new Fail(500, "内容不存在");
            return page;
        });
        s.get("qqhz-core/info/getMultDataBlock", r -> dataBlock(r.p("key")));
        s.get("qqhz-core/user/getDelivery", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : srv.where("addresses", "userId", s(r.user(), "id"))) out.add(addressOut(a));
            return out;
        });
        s.post("qqhz-core/user/addDelivery", r -> {
            JsonObject u = r.user();
            JsonObject a = new JsonObject();
            a.addProperty("id", srv.nextId("addresses"));
            a.addProperty("userId", i(u, "id"));
            a.addProperty("createTime", now());
            a.addProperty("isPrimate", false);
            srv.arr("addresses").add(a);
            saveAddress(r, a, srv.where("addresses", "userId", s(u, "id")).size() == 1);
            return null;
        });
        s.post("qqhz-core/user/editDelivery", r -> {
            saveAddress(r, address(r, r.p("id")), false);
            return null;
        });
        s.get("qqhz-core/user/dropDelivery", r -> {
            srv.arr("addresses").remove(address(r, r.p("id")));
            return null;
        });
        s.get("qqhz-core/user/setDeliveryDefault", r -> {
            JsonObject a = address(r, r.p("id"));
            for (JsonObject o : srv.where("addresses", "userId", s(a, "userId"))) o.addProperty("isPrimate", o == a);
            return null;
        });
        s.get("qqhz-core/user/getInvoice", r -> r.user().get("invoice"));
        s.post("qqhz-core/user/editInvoice", r -> {
            JsonObject u = r.user();
            JsonObject inv = new JsonObject();
            inv.addProperty("id", s(u, "id"));
            inv.addProperty("userId", s(u, "id"));
            inv.addProperty("type", r.body.has("type") && r.body.get("type").getAsBoolean());
            for (String k : new String[]{"email", "companyName", "taxpayerId", "bankName", "bankCard", "companyTele", "companyAddress", "personName"}) {
                inv.addProperty(k, r.p(k));
            }
            for (String k : new String[]{"companyProvince", "companyCity", "companyDistrict"}) inv.addProperty(k, r.n(k, 0));
            u.add("invoice", inv);
            return null;
        });
        s.post("qqhz-core/user/getUserVipStay", r -> {
            JsonObject u = r.user();
            JsonObject v = new JsonObject();
            v.addProperty("isVip", isVip(u));
            v.addProperty("stay", isVip(u) ? i(vip(u), "stay") : 0);
            return v;
        });
        s.get("qqhz-core/user/getAvailableVips", r -> {
            JsonObject u = r.user();
            BigDecimal current = isVip(u) ? dec(vip(u), "price") : BigDecimal.ZERO;
            JsonArray out = new JsonArray();
            for (JsonElement v : srv.arr("vips")) {
                if (dec(v.getAsJsonObject(), "price").compareTo(current) > 0) out.add(v);
            }
            return out;
        });
        s.post("qqhz-core/user/getUpgradeVipPrice", r -> {
            JsonObject target = vipType(r.p("vipId"));
            JsonObject p = new JsonObject();
            p.addProperty("price", plain(upgradePrice(r.user(), target)));
            p.addProperty("expire", months(i(target, "duration")));
            return p;
        });
        s.get("qqhz-core/user/activePersonCard", r -> {
            JsonObject u = r.user();
            JsonObject card = srv.find("cards", "card", r.p("card"));
            if (card == null || !s(card, "password").equals(r.p("password")) || card.get("used").getAsBoolean()) {
                throw new Fail(500, "卡号或激活码错误");
            }
            JsonObject target = vipType(s(card, "vipId"));
            if (isVip(u) && !r.p("force").equals("1")) {
                return new Reply(220, "您当前已是" + s(vip(u), "vipName") + "，激活后将变更为" + s(target, "vipName") + "，是否继续激活？", false);
            }
            card.addProperty("used", true);
            card.addProperty("userId", i(u, "id"));
            u.addProperty("vipId", i(target, "id"));
            u.addProperty("expire", months(i(target, "duration")));
            return true;
        });
        s.get("qqhz-core/user/getNotify", r -> {
            JsonObject u = r.user();
            int uid = i(u, "id");
            List<JsonObject> mine = notifications(uid, r.p("type"));
            mine.sort(Comparator.comparing((JsonObject n) -> s(n, "sendTime")).reversed());
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject n : mine) {
                JsonObject c = n.deepCopy();
                c.remove("readBy");
                c.addProperty("isReaded", read(n, uid));
                shown.add(c);
            }
            JsonObject p = page(shown, r.n("currPage", 1), r.n("pageSize", 20), "list");
            for (JsonElement e : p.getAsJsonArray("list")) {
                for (JsonObject n : mine) {
                    if (s(n, "id").equals(s(e.getAsJsonObject(), "id")) && !read(n, uid)) n.getAsJsonArray("readBy").add(uid);
                }
            }
            return p;
        });
        s.post("qqhz-system/dictionaries/queryByBianma", r -> {
            if (!r.p("bianma").isEmpty()) return list(srv.where("dicts", "BIANMA", r.p("bianma")));
            if (!r.p("par_bianma").isEmpty()) return list(srv.where("dicts", "parent", r.p("par_bianma")));
            JsonObject parent = srv.find("dicts", "ID", r.p("parent_id"));
            return list(parent == null ? new ArrayList<>() : srv.where("dicts", "parent", s(parent, "BIANMA")));
        });
        // Every code under par_bianma that has children, mapped to its children.
        s.get("qqhz-system/dictionaries/getSigning_parm", r -> {
            Map<String, JsonArray> out = new LinkedHashMap<>();
            List<JsonObject> todo = new ArrayList<>(srv.where("dicts", "parent", r.p("par_bianma")));
            while (!todo.isEmpty()) {
                JsonObject d = todo.remove(0);
                List<JsonObject> kids = srv.where("dicts", "parent", s(d, "BIANMA"));
                if (!kids.isEmpty()) out.put(s(d, "BIANMA"), list(kids));
                todo.addAll(kids);
            }
            return out;
        });
        s.post("fileClient/uploadImg", r -> {
            Object[] f = r.file("file");
            if (f == null) throw new Fail(500, "请选择图片");
            String name = (srv.files.size() + 1) + (((String) f[0]).toLowerCase().endsWith(".png") ? ".png" : ".jpg");
            srv.files.put(name, (byte[]) f[1]);
            JsonObject img = new JsonObject();
            img.addProperty("filePath", "fileClient/files/" + name);
            img.addProperty("zoomPath", "");
            img.addProperty("serverIp", srv.baseUrl());
            return img;
        });
    }

    private JsonObject personalInfo(JsonObject u) {
        JsonObject p = new JsonObject();
        for (String k : new String[]{"id", "uname", "mobile", "idCard", "nickname", "motto", "img", "backImg", "isSupply"}) {
            p.add(k, u.get(k));
        }
        int unread = 0;
        for (JsonObject n : notifications(i(u, "id"), "")) if (!read(n, i(u, "id"))) unread++;
        p.addProperty("notify", unread);
        p.addProperty("isVip", isVip(u));
        p.addProperty("vipName", isVip(u) ? s(vip(u), "vipName") : "");
        p.addProperty("expire", isVip(u) ? s(u, "expire") : "");
        return p;
    }

    private boolean isVip(JsonObject u) {
        return i(u, "vipId") > 0 && s(u, "expire").compareTo(today()) >= 0;
    }

    private JsonObject vip(JsonObject u) {
        return srv.find("vips", "id", s(u, "vipId"));
    }

    private JsonObject vipType(String id) {
        JsonObject v = srv.find("vips", "id", id);
        if (v == null) throw new Fail(500, "会员类型不存在");
        return v;
    }

    private BigDecimal upgradePrice(JsonObject u, JsonObject target) {
        BigDecimal price = dec(target, "price").subtract(isVip(u) ? dec(vip(u), "price") : BigDecimal.ZERO);
        if (price.signum() <= 0) throw new Fail(500, "只能升级到更高等级的会员");
        return price;
    }

    private List<JsonObject> notifications(int uid, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : srv.arr("notifications")) {
            JsonObject n = e.getAsJsonObject();
            if ((i(n, "userId") == 0 || i(n, "userId") == uid) && (type.isEmpty() || type.equals(s(n, "type")))) out.add(n);
        }
        return out;
    }

    private static boolean read(JsonObject n, int uid) {
        return n.getAsJsonArray("readBy").contains(new JsonPrimitive(uid));
    }

    private void notify(JsonObject u, String type, String title, String content) {
        JsonObject n = new JsonObject();
        n.addProperty("id", srv.nextId("notifications"));
        n.addProperty("userId", i(u, "id"));
        n.addProperty("type", type);
        n.addProperty("title", title);
        n.addProperty("content", content);
        n.addProperty("sendTime", now());
        n.add("readBy", new JsonArray());
        srv.arr("notifications").add(n);
    }

    private JsonElement dataBlock(String key) {
        JsonElement list = srv.db.getAsJsonObject("dataBlocks").get(key);
        return list == null ? new JsonArray() : list;
    }

    private JsonObject address(BackendServer.Req r, String id) {
        JsonObject a = srv.find("addresses", "id", id);
        if (a == null || i(a, "userId") != i(r.user(), "id")) throw new Fail(500, "地址不存在");
        return a;
    }

    private void saveAddress(BackendServer.Req r, JsonObject a, boolean first) {
        for (String k : new String[]{"realName", "mobile", "address", "province", "city", "district"}) a.addProperty(k, r.p(k));
        if (r.body.has("primate") && r.body.get("primate").getAsBoolean() || first) {
            for (JsonObject o : srv.where("addresses", "userId", s(a, "userId"))) o.addProperty("isPrimate", o == a);
        }
    }

    private JsonObject addressOut(JsonObject a) {
        JsonObject o = a.deepCopy();
        JsonObject regions = srv.db.getAsJsonObject("regions");
        for (String k : new String[]{"province", "city", "district"}) o.addProperty(k + "Name", s(regions, s(a, k)));
        return o;
    }

    private static JsonArray list(List<JsonObject> items) {
        JsonArray out = new JsonArray();
        for (JsonObject o : items) out.add(o);
        return out;
    }

    // ---- wallet, bills, sharing ----

    private void wallet(BackendServer s) {
        s.post("qqhz-order/app/wallet/searchWalletInfo", r -> {
            JsonObject u = r.user();
            JsonObject info = new JsonObject();
            info.addProperty("id", i(u, "id"));
            info.add("money", u.get("money"));
            JsonObject w = new JsonObject();
            w.add("walletInfo", info);
            w.add("bankList", u.get("bankList"));
            return w;
        });
        s.post("qqhz-order/app/wallet/insertBankInfo", r -> {
            JsonObject u = r.user();
            for (String k : new String[]{"userName", "idCard", "number", "bankType", "phone"}) {
                if (r.p(k).isEmpty()) throw new Fail(500, "请填写完整的银行卡信息");
            }
            srv.checkCode(r.p("phone"), r.p("code"));
            JsonObject card = new JsonObject();
            card.addProperty("id", 1);
            card.addProperty("name", r.p("userName"));
            for (String k : new String[]{"bankType", "number", "idCard", "province", "city", "point", "phone"}) card.addProperty(k, r.p(k));
            JsonArray cards = new JsonArray();
            cards.add(card);
            u.add("bankList", cards);
            return null;
        });
        s.post("qqhz-order/app/wallet/billCashOut", r -> {
            JsonObject u = r.user();
            if (u.getAsJsonArray("bankList").size() == 0) throw new Fail(500, "请先绑定银行卡");
            BigDecimal amount = dec(r.body, "price");
            if (amount.signum() <= 0 || amount.remainder(new BigDecimal(100)).signum() != 0) throw new Fail(500, "请输入100的整数倍");
            if (dec(u, "money").compareTo(amount) < 0) throw new Fail(500, "余额不足");
            money(u, dec(u, "money").subtract(amount));
            JsonObject b = new JsonObject();
            b.addProperty("id", srv.nextId("cashBills"));
            b.addProperty("userId", i(u, "id"));
            b.addProperty("number", "TX" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + b.get("id").getAsInt());
            b.addProperty("bankNumber", s(u.getAsJsonArray("bankList").get(0).getAsJsonObject(), "number"));
            b.addProperty("money", plain(amount));
            b.addProperty("status", 0);
            b.addProperty("createTime", now());
            srv.arr("cashBills").add(b);
            return null;
        });
        s.post("qqhz-order/app/wallet/searchBillListByDate", r -> {
            List<String> types = Arrays.asList(r.p("type").split(","));
            List<JsonObject> bills = new ArrayList<>();
            for (JsonObject b : srv.where("bills", "userId", s(r.user(), "id"))) {
                if (r.p("type").isEmpty() || types.contains(s(b, "type"))) bills.add(b);
            }
            return page(newestFirst(bills), r.n("currPage", 1), r.n("pageSize", 20), "list");
        });
        s.post("qqhz-order/app/wallet/selectCashBillList", r ->
                page(newestFirst(srv.where("cashBills", "userId", s(r.user(), "id"))), r.n("currPage", 1), r.n("pageSize", 20), "list"));
        s.post("qqhz-order/app/share/myQrCode", r -> {
            JsonObject q = new JsonObject();
            // A path on the file server: ShareActivity joins it to the file host to save and share it.
            q.addProperty("qrCode", "img/qr_" + s(r.user(), "id") + ".png");
            return q;
        });
        s.get("qqhz-order/app/share/getShareInfo", r -> {
            JsonObject u = r.user();
            BigDecimal income = BigDecimal.ZERO;
            for (JsonObject b : srv.where("bills", "userId", s(u, "id"))) if (i(b, "type") == 2) income = income.add(dec(b, "money"));
            int vips = 0;
            for (JsonObject rec : srv.where("shareRecords", "userId", s(u, "id"))) if (!s(rec, "vipId").equals("0")) vips++;
            JsonArray types = new JsonArray();
            for (JsonElement v : srv.arr("vips")) {
                JsonObject t = new JsonObject();
                t.add("id", v.getAsJsonObject().get("id"));
                t.add("vipName", v.getAsJsonObject().get("vipName"));
                types.add(t);
            }
            JsonObject info = new JsonObject();
            info.addProperty("sharIncome", plain(income));
            info.addProperty("vipSum", vips);
            info.add("vipList", types);
            return info;
        });
        s.post("qqhz-order/app/share/queryShareList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : srv.where("shareRecords", "userId", s(r.user(), "id"))) {
                if (!s(rec, "createTime").startsWith(r.p("createTime"))) continue;
                String key = r.p("keyword");
                if (!key.isEmpty() && !s(rec, "nickName").contains(key) && !s(rec, "userName").contains(key)) continue;
                if (!r.p("type").isEmpty() && !r.p("type").equals(s(rec, "vipId"))) continue;
                out.add(rec);
            }
            return page(newestFirst(out), r.n("currPage", 1), r.n("pageSize", 20), "list");
        });
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        items.sort(Comparator.comparing((JsonObject o) -> s(o, "createTime")).reversed());
        return items;
    }

    private static void money(JsonObject u, BigDecimal value) {
        u.addProperty("money", new BigDecimal(plain(value)));
    }

    private void bill(JsonObject u, int type, String fundType, BigDecimal money, String orderSn, String remark) {
        JsonObject b = new JsonObject();
        b.addProperty("id", srv.nextId("bills"));
        b.addProperty("userId", i(u, "id"));
        b.addProperty("type", type);
        b.addProperty("fundType", fundType);
        b.addProperty("money", plain(money));
        b.addProperty("orderSn", orderSn);
        b.addProperty("remark", remark);
        b.addProperty("createTime", now());
        srv.arr("bills").add(b);
    }

    // ---- cities, hotels, rooms, comments, favourites ----

    private void hotels(BackendServer s) {
        s.post("qqhz-hotel/app/openArea/openCity", r -> {
            JsonObject c = conditions(r);
            List<JsonObject> cities = new ArrayList<>();
            for (JsonElement e : srv.arr("cities")) cities.add(e.getAsJsonObject());
            if (c.has("latitude") && c.has("longitude")) cities.sort(Comparator.comparingDouble(o -> distance(c, o)));
            return page(cities, pageNo(r), r.n("pageSize", 10), "list");
        });
        // Open provinces as City items (city = the province's name), the current province first.
        s.post("qqhz-hotel/app/openArea/openProvince", r -> {
            String current = s(conditions(r), "currentProvince");
            List<JsonObject> provinces = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (JsonElement e : srv.arr("cities")) {
                String p = s(e.getAsJsonObject(), "province");
                if (seen.contains(p)) continue;
                seen.add(p);
                JsonObject o = new JsonObject();
                o.addProperty("city", p);
                o.addProperty("province", p);
                o.add("icon", e.getAsJsonObject().get("icon"));
                if (sameArea(p, current)) provinces.add(0, o);
                else provinces.add(o);
            }
            return page(provinces, pageNo(r), r.n("pageSize", 40), "list");
        });
        s.get("qqhz-hotel/app/hotel/banner", r -> srv.arr("banners"));
        s.post("qqhz-hotel/app/hotel/searchHotel", r -> searchHotels(r, false));
        s.post("qqhz-hotel/app/hotel/searchHotelByProvince", r -> searchHotels(r, false));
        s.post("qqhz-hotel/app/hotel/recommendHotel", r -> searchHotels(r, true));
        s.get("qqhz-hotel/app/hotel/hotelFacilityList/", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : srv.where("facilities", "type", r.tail)) out.add(f);
            return out;
        });
        s.get("qqhz-hotel/app/hotel/details/", r -> hotelOut(hotel(r.tail), null));
        s.get("qqhz-hotel/app/hotel/detailsByUser", r -> hotelOut(hotel(r.p("id")), r.user()));
        s.post("qqhz-order/app/order/selectOrderComment", r ->
                page(newestFirst(srv.where("comments", "hotelId", r.p("hotelId"))), r.n("currPage", 1), r.n("pageSize", 20), "list"));
        s.post("qqhz-hotel/app/hotelRoom/searchHotelRoom", r -> {
            JsonObject c = conditions(r);
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonElement e : srv.arr("rooms")) {
                JsonObject room = e.getAsJsonObject();
                JsonObject h = srv.find("hotels", "id", s(room, "hotelId"));
                if (!s(c, "hotelId").isEmpty() && !s(c, "hotelId").equals(s(room, "hotelId"))) continue;
                if (i(c, "boutique") == 1 && i(room, "boutique") != 1) continue;
                if (i(c, "putaway") == 1 && (i(room, "putaway") != 1 || !s(h, "putaway").equals("1"))) continue;
                rooms.add(roomOut(room));
            }
            return page(rooms, r.n("currPage", 1), r.n("pageSize", 20), "list");
        });
        // The days of the next three months on which the room has nothing left.
        s.get("qqhz-hotel/app/hotelRoom/queryDayStock/", r -> {
            JsonObject room = room(r.tail);
            expireOrders();
            JsonArray out = new JsonArray();
            for (int d = 0; d < 92; d++) {
                String date = shift(d, DAY);
                if (available(room, date) <= 0) {
                    JsonObject o = new JsonObject();
                    o.addProperty("date", date);
                    out.add(o);
                }
            }
            return out;
        });
        s.post("qqhz-hotel/app/hotel/collectHotel", r -> {
            JsonArray c = r.user().getAsJsonArray("collectHotels");
            JsonPrimitive id = new JsonPrimitive(i(hotel(r.p("hotelId")), "id"));
            if (!c.contains(id)) c.add(id);
            return null;
        });
        s.post("qqhz-hotel/app/hotel/collectHotelCancel", r -> {
            r.user().getAsJsonArray("collectHotels").remove(new JsonPrimitive(i(hotel(r.p("hotelId")), "id")));
            return null;
        });
        s.post("qqhz-hotel/app/hotel/collectHotelPage", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement id : r.user().getAsJsonArray("collectHotels")) {
                JsonObject h = hotelOut(hotel(id.getAsString()), null);
                JsonObject c = new JsonObject();
                c.addProperty("id", id.getAsString());
                c.addProperty("hotelId", id.getAsInt());
                for (String k : new String[]{"hotelName", "hotelBanner", "hotelLogo", "grade", "hotelPhone", "hotelStar", "hotelType",
                        "latitude", "longitude", "lowestPrice", "recommend", "share", "experience"}) {
                    c.add(k, h.get(k));
                }
                out.add(c);
            }
            return page(out, r.n("currPage", 1), r.n("pageSize", 20), "hotelList");
        });
    }

    private static JsonObject conditions(BackendServer.Req r) {
        JsonElement c = r.body.get("conditions");
        return c != null && c.isJsonObject() ? c.getAsJsonObject() : new JsonObject();
    }

    private static int pageNo(BackendServer.Req r) {
        return r.n("currPage", r.n("queryPage", 1));
    }

    private static double distance(JsonObject from, JsonObject to) {
        return BackendServer.km(dec(from, "latitude").doubleValue(), dec(from, "longitude").doubleValue(),
                dec(to, "latitude").doubleValue(), dec(to, "longitude").doubleValue());
    }

    /** "丽江" and "丽江市" name the same place. */
    private static boolean sameArea(String a, String b) {
        return !a.isEmpty() && a.replaceAll("[市省]$", "").equals(b.replaceAll("[市省]$", ""));
    }

    /** Hotel search: city, province, name, type, facilities; sorted by collation or distance; paged. */
    private JsonObject searchHotels(BackendServer.Req r, boolean recommend) {
        JsonObject c = conditions(r);
        boolean located = c.has("latitude") && c.has("longitude");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : srv.arr("hotels")) {
            JsonObject h = e.getAsJsonObject();
            if (!s(h, "putaway").equals("1")) continue;
            if (!recommend && !s(c, "city").isEmpty() && !sameArea(s(c, "city"), s(h, "city"))) continue;
            if (!s(c, "province").isEmpty() && !sameArea(s(c, "province"), s(h, "province"))) continue;
            String name = s(c, "hotelName");
            if (!name.isEmpty() && !s(h, "hotelName").contains(name) && !s(h, "address").contains(name)) continue;
            if (i(c, "hotelType") > 0 && i(c, "hotelType") != i(h, "hotelType")) continue;
            if (c.has("facility") && c.get("facility").isJsonArray()) {
                boolean all = true;
                for (JsonElement f : c.getAsJsonArray("facility")) all &= h.getAsJsonArray("facility").contains(new JsonPrimitive(f.getAsInt()));
                if (!all) continue;
            }
            found.add(hotelOut(h, r.userOrNull()));
        }
        Comparator<JsonObject> order = Comparator.comparingInt(h -> i(h, "id"));
        if (located) order = Comparator.comparingDouble(h -> distance(c, h));
        if (recommend) {
            Comparator<JsonObject> near = order;
            order = Comparator.<JsonObject>comparingInt(h -> sameArea(s(c, "city"), s(h, "city")) ? 0 : 1).thenComparing(near);
        }
        switch (i(c, "collation")) {
            case 1: order = Comparator.comparingInt((JsonObject h) -> i(h, "recommend")).reversed(); break;
            case 3: order = Comparator.comparingDouble((JsonObject h) -> rating(s(h, "id"))).reversed(); break;
            case 4: order = Comparator.comparing((JsonObject h) -> s(h, "share")).reversed().thenComparing(order); break;
            case 21: order = Comparator.comparing((JsonObject h) -> dec(h, "lowestPrice")).reversed(); break;
            case 22: order = Comparator.comparing((JsonObject h) -> dec(h, "lowestPrice")); break;
            default:
        }
        if (i(c, "newAddFlag") == 1) order = Comparator.comparing((JsonObject h) -> s(h, "createTime")).reversed();
        found.sort(order);
        return page(found, pageNo(r), r.n("pageSize", 20), "hotelList");
    }

    private double rating(String hotelId) {
        List<JsonObject> cs = srv.where("comments", "hotelId", hotelId);
        double sum = 0;
        for (JsonObject c : cs) sum += i(c, "grade");
        return cs.isEmpty() ? 0 : sum / cs.size();
    }

    private JsonObject hotel(String id) {
        JsonObject h = srv.find("hotels", "id", id);
        if (h == null) throw new Fail(500, "酒店不存在");
        return h;
    }

    private JsonObject room(String id) {
        JsonObject room = srv.find("rooms", "id", id);
        if (room == null) throw new Fail(500, "房型不存在");
        return room;
    }

    private JsonObject hotelOut(JsonObject h, JsonObject user) {
        JsonObject o = h.deepCopy();
        o.add("hotelFacilityVOS", facilities(h.getAsJsonArray("facility"), "1"));
        BigDecimal lowest = null;
        for (JsonObject room : srv.where("rooms", "hotelId", s(h, "id"))) {
            if (i(room, "putaway") == 1 && (lowest == null || dec(room, "sellingPrice").compareTo(lowest) < 0)) lowest = dec(room, "sellingPrice");
        }
        o.addProperty("lowestPrice", lowest == null ? BigDecimal.ZERO : lowest);
        o.addProperty("isCollect", user != null && user.getAsJsonArray("collectHotels").contains(new JsonPrimitive(i(h, "id"))));
        return o;
    }

    private JsonObject roomOut(JsonObject room) {
        JsonObject o = room.deepCopy();
        o.add("hotelFacilityVOS", facilities(room.getAsJsonArray("facility"), "2"));
        JsonArray rules = new JsonArray();
        JsonObject rule = new JsonObject();
        rule.add("remark", room.get("remark"));
        rules.add(rule);
        o.add("roomCancelRuleVO", rules);
        return o;
    }

    private JsonArray facilities(JsonArray ids, String type) {
        JsonArray out = new JsonArray();
        for (JsonObject f : srv.where("facilities", "type", type)) {
            if (ids != null && ids.contains(new JsonPrimitive(i(f, "id")))) out.add(f);
        }
        return out;
    }

    /** Rooms of this type left on a date: the stock, less closed days and the orders that hold it. */
    private int available(JsonObject room, String date) {
        if (room.has("fullDays") && room.getAsJsonArray("fullDays").contains(new JsonPrimitive(date))) return 0;
        int left = i(room, "count");
        for (JsonObject o : srv.where("orders", "roomId", s(room, "id"))) {
            if (Arrays.asList("0", "1", "5", "6").contains(s(o, "status"))
                    && date.compareTo(s(o, "inTime").substring(0, 10)) >= 0 && date.compareTo(s(o, "outTime").substring(0, 10)) < 0) left--;
        }
        return left;
    }

    // ---- orders and payment ----

    private void orders(BackendServer s) {
        s.post("qqhz-order/app/coupon/queryDiscountAmount", r -> {
            JsonObject room = room(r.p("roomId"));
            return discounts(room, r.p("startTime"), r.p("endTime"), nights(r.p("startTime"), r.p("endTime")));
        });
        s.post("qqhz-order/app/order/createOrder", r -> {
            JsonObject u = r.user();
            JsonObject room = room(r.p("tavernid"));
            JsonObject h = hotel(s(room, "hotelId"));
            String start = r.p("starttime"), end = r.p("endtime");
            int days = nights(start, end);
            if (days < 1) throw new Fail(500, "请选择入住和离店日期");
            expireOrders();
            // Before 05:00 last night can still be booked.
            String earliest = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 5 ? shift(-1, DAY) : today();
            if (start.compareTo(earliest) < 0) throw new Fail(500, "入住日期已过");
            for (int d = 0; d < days; d++) {
                if (available(room, plusDays(start, d)) <= 0) throw new Fail(500, "所选日期已满房，请重新选择");
            }
            JsonObject chosen = null;
            for (JsonElement e : discounts(room, start, end, days)) {
                JsonObject d = e.getAsJsonObject();
                boolean allowed = s(d, "BIANMA").equals("00403")
                        || isVip(u) && s(d, "BIANMA").equals(s(room, "share").equals("1") ? "00401" : "00402");
                if (allowed && (chosen == null || s(d, "NAME").equals(r.p("discountaway")))) chosen = d;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", String.valueOf(srv.nextId("orders")));
            o.addProperty("orderSn", sn("HO"));
            o.addProperty("kind", "hotel");
            o.addProperty("userId", i(u, "id"));
            o.addProperty("hotelId", i(h, "id"));
            o.addProperty("roomId", s(room, "id"));
            o.addProperty("inTime", start + " 14:00:00");
            o.addProperty("outTime", end + " 12:00:00");
            o.addProperty("days", String.valueOf(days));
            o.addProperty("userName", r.p("username"));
            o.addProperty("userPhone", r.p("userphone"));
            o.addProperty("idCard", r.p("idcard"));
            o.addProperty("price", s(chosen, "price"));
            o.addProperty("vipPrice", s(room, "sellingPrice"));
            o.addProperty("deposit", s(chosen, "deposit").equals("线下") ? "0" : s(chosen, "deposit"));
            o.addProperty("discountWay", s(chosen, "NAME"));
            o.addProperty("discountAmount", s(chosen, "discount"));
            o.addProperty("total", s(chosen, "total"));
            newOrder(o);
            srv.arr("orders").add(o);
            notify(u, "order", "订单待支付", "您预订的" + s(h, "hotelName") + s(room, "name") + "订单已提交，请在15分钟内完成支付。");
            return payOrder(o);
        });
        s.post("qqhz-order/app/order/createVipUpOrder", r -> {
            JsonObject u = r.user();
            JsonObject target = vipType(r.p("vipid"));
            JsonObject o = new JsonObject();
            o.addProperty("id", String.valueOf(srv.nextId("orders")));
            o.addProperty("orderSn", sn("VO"));
            o.addProperty("kind", "vip");
            o.addProperty("userId", i(u, "id"));
            o.addProperty("vipId", i(target, "id"));
            o.addProperty("total", plain(upgradePrice(u, target)));
            newOrder(o);
            srv.arr("orders").add(o);
            return payOrder(o);
        });
        // WeChat Pay stand-in: hands out payment parameters; the order stays unpaid.
        s.post("qqhz-order/app/order/wxPayOrder", r -> {
            JsonObject o = unpaid(r);
            JsonObject w = new JsonObject();
            w.addProperty("appid", "wx0000000000000000");
            w.addProperty("mch_id", "1900000000");
            w.addProperty("prepay_id", "wx" + s(o, "orderSn"));
            w.addProperty("nonceStr", Long.toHexString(srv.random.nextLong()));
            w.addProperty("sign", Long.toHexString(srv.random.nextLong()).toUpperCase());
            w.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            return w;
        });
        s.post("qqhz-order/app/order/walletPayOrder", r -> {
            JsonObject o = unpaid(r);
            JsonObject u = r.user();
            BigDecimal total = dec(o, "total");
            if (dec(u, "money").compareTo(total) < 0) throw new Fail(500, "余额不足");
            money(u, dec(u, "money").subtract(total));
            o.addProperty("payStatus", "3");
            o.addProperty("payTime", now());
            if (s(o, "kind").equals("vip")) {
                JsonObject target = vipType(s(o, "vipId"));
                u.addProperty("vipId", i(target, "id"));
                u.addProperty("expire", months(i(target, "duration")));
                o.addProperty("status", "3");
                bill(u, 1, "1", total, s(o, "orderSn"), "购买" + s(target, "vipName"));
            } else {
                o.addProperty("status", "1");
                bill(u, 1, "1", total, s(o, "orderSn"), "酒店订单支付");
                notify(u, "order", "支付成功", "订单" + s(o, "orderSn") + "已支付成功，请按时入住。");
            }
            return payOrder(o);
        });
        s.post("qqhz-order/app/order/selectOrderDetails", r -> orderOut(order(r)));
        s.post("qqhz-order/app/order/searchOrderList", r -> {
            JsonObject u = r.user();
            expireOrders();
            List<String> statuses = Arrays.asList(r.p("status").split(","));
            String key = r.p("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : srv.where("orders", "userId", s(u, "id"))) {
                if (!s(o, "kind").equals("hotel")) continue;
                if (!r.p("status").isEmpty() && !r.p("status").equals("11") && !statuses.contains(s(o, "status"))) continue;
                JsonObject full = orderOut(o);
                if (!key.isEmpty() && !(s(o, "orderSn") + s(full.getAsJsonObject("hotelDetails"), "hotelName")
                        + s(full.getAsJsonObject("roomDetails"), "name")).contains(key)) continue;
                out.add(full);
            }
            return page(newestFirst(out), r.n("currPage", 1), r.n("pageSize", 20), "list");
        });
        s.post("qqhz-order/app/order/cancelOrder", r -> {
            JsonObject o = order(r);
            JsonObject u = r.user();
            if (!Arrays.asList("0", "1", "5").contains(s(o, "status"))) throw new Fail(500, "当前订单不能取消");
            if (s(o, "payStatus").equals("3")) {
                money(u, dec(u, "money").add(dec(o, "total")));
                bill(u, 0, "2", dec(o, "total"), s(o, "orderSn"), "订单取消退款");
                o.addProperty("rebackMoney", s(o, "total"));
                o.addProperty("rebackWay", "退回余额");
                o.addProperty("isDiscount", "否");
                o.addProperty("discountReason", "无");
                o.addProperty("discountTime", now());
            }
            o.addProperty("status", "4");
            notify(u, "order", "订单已取消", "订单" + s(o, "orderSn") + "已取消。");
            return null;
        });
        s.post("qqhz-order/app/order/OrderComment", r -> {
            JsonObject u = r.user();
            JsonObject o = srv.find("orders", "id", r.p("orderid"));
            if (o == null || i(o, "userId") != i(u, "id")) throw new Fail(500, "订单不存在");
            if (!s(o, "status").equals("2")) throw new Fail(500, "该订单不能评价");
            if (r.p("content").isEmpty()) throw new Fail(500, "请输入您的入住体验");
            JsonObject c = new JsonObject();
            c.addProperty("id", srv.nextId("comments"));
            c.addProperty("hotelId", s(o, "hotelId"));
            c.addProperty("orderId", s(o, "id"));
            c.addProperty("roomName", r.p("roomname").isEmpty() ? s(room(s(o, "roomId")), "name") : r.p("roomname"));
            c.addProperty("createName", s(u, "nickname").isEmpty() ? s(u, "mobile").replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2") : s(u, "nickname"));
            c.addProperty("createAvatar", s(u, "img"));
            c.addProperty("createTime", now());
            c.addProperty("content", r.p("content"));
            c.addProperty("image", r.p("image"));
            c.addProperty("score", dec(r.body, "score"));
            c.addProperty("grade", r.n("grade", 3));
            c.add("comment", new JsonArray());
            srv.arr("comments").add(c);
            o.addProperty("status", "7");
            return null;
        });
    }

    /** The price options (dictionary 004) for a room over a stay. */
    private JsonArray discounts(JsonObject room, String start, String end, int days) {
        if (days < 1) throw new Fail(500, "请选择入住和离店日期");
        BigDecimal price = dec(room, "sellingPrice").multiply(new BigDecimal(days));
        JsonArray out = new JsonArray();
        for (JsonObject d : srv.where("dicts", "parent", "004")) {
            JsonObject o = d.deepCopy();
            BigDecimal discount = BigDecimal.ZERO, deposit = BigDecimal.ZERO;
            if (s(d, "BIANMA").equals("00401")) {
                discount = price;
                deposit = dec(room, "deposit");
            } else if (s(d, "BIANMA").equals("00402")) {
                discount = price.multiply(new BigDecimal("0.2")).setScale(2, RoundingMode.HALF_UP);
            }
            o.addProperty("price", plain(price));
            o.addProperty("pricel", plain(dec(room, "marketPirce").multiply(new BigDecimal(days))));
            o.addProperty("deposit", plain(deposit));
            o.addProperty("discount", plain(discount));
            o.addProperty("total", plain(price.subtract(discount).add(deposit)));
            o.addProperty("startTime", start);
            o.addProperty("endTime", end);
            o.addProperty("days", String.valueOf(days));
            out.add(o);
        }
        return out;
    }

    private static int nights(String start, String end) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(DAY);
            return (int) Math.round((f.parse(end).getTime() - f.parse(start).getTime()) / 86400000.0);
        } catch (ParseException e) {
            return 0;
        }
    }

    private static String plusDays(String day, int n) throws ParseException {
        Calendar c = Calendar.getInstance();
        c.setTime(new SimpleDateFormat(DAY).parse(day));
        c.add(Calendar.DAY_OF_MONTH, n);
        return new SimpleDateFormat(DAY).format(c.getTime());
    }

    private String sn(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%03d", srv.random.nextInt(1000));
    }

    private static void newOrder(JsonObject o) {
        o.addProperty("status", "0");
        o.addProperty("payStatus", "0");
        o.addProperty("createTime", now());
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MINUTE, 15);
        o.addProperty("overTime", new SimpleDateFormat(BackendServer.TIME).format(c.getTime()));
        for (String k : new String[]{"payTime", "actualCheck", "actualOut", "commitTime", "arriveTime", "rebackWay", "rebackMoney",
                "isDiscount", "discountReason", "discountTime"}) {
            o.addProperty(k, "");
        }
    }

    private static JsonObject payOrder(JsonObject o) {
        JsonObject p = new JsonObject();
        p.add("ordersn", o.get("orderSn"));
        p.add("total", o.get("total"));
        return p;
    }

    /** Unpaid orders whose deadline has come are cancelled (status 8). */
    private void expireOrders() {
        for (JsonElement e : srv.arr("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (s(o, "status").equals("0") && s(o, "overTime").compareTo(now()) <= 0) o.addProperty("status", "8");
        }
    }

    private JsonObject order(BackendServer.Req r) {
        expireOrders();
        String sn = r.p("orderSn").isEmpty() ? r.p("ordersn") : r.p("orderSn");
        JsonObject o = srv.find("orders", "orderSn", sn);
        if (o == null || i(o, "userId") != i(r.user(), "id")) throw new Fail(500, "订单不存在");
        return o;
    }

    private JsonObject unpaid(BackendServer.Req r) {
        JsonObject o = order(r);
        if (!s(o, "status").equals("0")) throw new Fail(500, s(o, "status").equals("8") ? "订单已超时取消" : "订单已支付或已取消");
        return o;
    }

    private JsonObject orderOut(JsonObject o) {
        JsonObject out = o.deepCopy();
        JsonObject h = hotelOut(hotel(s(o, "hotelId")), null);
        JsonObject room = roomOut(room(s(o, "roomId")));
        out.add("hotelDetails", h);
        out.add("hoteldetails", h);
        out.add("roomDetails", room);
        out.add("roomdetails", room);
        out.addProperty("phone", s(o, "userPhone"));
        out.addProperty("payType", s(o, "payStatus"));
        out.addProperty("currTime", now());
        return out;
    }

    // ---- articles ----

    private void find(BackendServer s) {
        s.get("qqhz-core/info/getOneDataBlock", r -> {
            JsonElement list = dataBlock(r.p("key"));
            return list.getAsJsonArray().size() == 0 ? null : list.getAsJsonArray().get(0);
        });
        s.get("qqhz-core/info/getArticles", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : srv.arr("articles")) {
                if (s(e.getAsJsonObject(), "title").contains(r.p("title"))) out.add(articleOut(e.getAsJsonObject(), r.userOrNull()));
            }
            return page(newestFirst(out), r.n("currPage", 1), r.n("pageSize", 20), "list");
        });
        s.get("qqhz-core/info/getArticle", r -> {
            JsonObject a = article(r.p("id"));
            a.addProperty("clickSum", i(a, "clickSum") + 1);
            return articleOut(a, r.userOrNull());
        });
        s.get("qqhz-core/user/getUserCollectArticle", r -> {
            JsonObject u = r.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement id : u.getAsJsonArray("collectArticles")) out.add(articleOut(article(id.getAsString()), u));
            return page(out, r.n("currPage", 1), r.n("pageSize", 20), "list");
        });
        s.get("qqhz-core/user/collectUserArticle", r -> {
            JsonArray c = r.user().getAsJsonArray("collectArticles");
            JsonObject a = article(r.p("id"));
            JsonPrimitive id = new JsonPrimitive(i(a, "id"));
            if (r.p("type").equals("1") && !c.contains(id)) {
                c.add(id);
                a.addProperty("collectSum", i(a, "collectSum") + 1);
            } else if (r.p("type").equals("0") && c.remove(id)) {
                a.addProperty("collectSum", i(a, "collectSum") - 1);
            }
            return true;
        });
        s.get("qqhz-core/user/shareUserArticle", r -> {
            JsonObject a = article(r.p("id"));
            a.addProperty("forwardNum", i(a, "forwardNum") + 1);
            return null;
        });
    }

    private JsonObject article(String id) {
        JsonObject a = srv.find("articles", "id", id);
        if (a == null) throw new Fail(500, "文章不存在");
        return a;
    }

    private static JsonObject articleOut(JsonObject a, JsonObject user) {
        JsonObject o = a.deepCopy();
        o.addProperty("isCollect", user != null && user.getAsJsonArray("collectArticles").contains(new JsonPrimitive(i(a, "id"))));
        o.addProperty("recommendSrot", s(a, "forwardNum"));
        return o;
    }

    // ---- contract (join) applications ----

    private static final String[] CODED = {"cityGrade", "street", "peopleFlow", "metroMun", "busMun", "airportDistance",
            "trainDistance", "periphery", "busDistance"};

    private void contracts(BackendServer s) {
        s.post("qqhz-hotel/app/hotel/saveContractHotel", r -> {
            JsonObject u = r.user();
            JsonObject c = r.body.deepCopy();
            c.addProperty("id", String.valueOf(srv.nextId("contracts")));
            c.addProperty("userId", i(u, "id"));
            c.addProperty("createTime", now());
            c.addProperty("putaway", 0);
            c.addProperty("status", "1");
            roomFacilities(c);
            if (s(c, "supplyAccount").isEmpty()) c.addProperty("supplyAccount", s(u, "mobile"));
            srv.arr("contracts").add(c);
            return null;
        });
        s.post("qqhz-hotel/app/hotel/updateContractHotel", r -> {
            JsonObject old = contract(r, r.p("id"));
            JsonObject c = r.body.deepCopy();
            for (String k : new String[]{"id", "userId", "createTime", "putaway", "supplyAccount"}) c.add(k, old.get(k));
            c.addProperty("status", "1");
            roomFacilities(c);
            srv.arr("contracts").set(indexOf("contracts", old), c);
            return null;
        });
        s.post("qqhz-hotel/app/hotel/findContractHotelPage", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : srv.where("contracts", "userId", s(r.user(), "id"))) out.add(contractOut(c));
            return page(newestFirst(out), r.n("currPage", 1), r.n("pageSize", 20), "list");
        });
        s.get("qqhz-hotel/app/hotel/findContractHotel/", r -> contractOut(contract(r, r.tail)));
    }

    /** A room's facilities are the ones ticked in its facility list when it has one. */
    private static void roomFacilities(JsonObject c) {
        JsonElement rooms = c.get("addOrUpdateRoomTempDTO");
        if (rooms == null || !rooms.isJsonArray()) return;
        for (JsonElement e : rooms.getAsJsonArray()) {
            JsonObject room = e.getAsJsonObject();
            JsonArray ids = new JsonArray();
            JsonElement ticks = room.get("facilityBeanList");
            if (ticks != null && ticks.isJsonArray() && ticks.getAsJsonArray().size() > 0) {
                for (JsonElement f : ticks.getAsJsonArray()) {
                    if (f.getAsJsonObject().has("isSelect") && f.getAsJsonObject().get("isSelect").getAsBoolean()) ids.add(f.getAsJsonObject().get("id"));
                }
            } else if (room.has("facility") && room.get("facility").isJsonArray()) {
                for (JsonElement f : room.getAsJsonArray("facility")) if (!ids.contains(f)) ids.add(f);
            }
            room.add("facility", ids);
            room.remove("facilityBeanList");
        }
    }

    private JsonObject contract(BackendServer.Req r, String id) {
        JsonObject c = srv.find("contracts", "id", id);
        if (c == null || i(c, "userId") != i(r.user(), "id")) throw new Fail(500, "申请不存在");
        return c;
    }

    private int indexOf(String array, JsonObject o) {
        JsonArray a = srv.arr(array);
        for (int k = 0; k < a.size(); k++) if (a.get(k) == o) return k;
        return -1;
    }

    /** An application as ShowContractInfo: coded answers as {code, name}, facilities and rooms filled in. */
    private JsonObject contractOut(JsonObject c) {
        JsonObject o = c.deepCopy();
        for (String k : CODED) {
            JsonObject pair = new JsonObject();
            JsonObject d = srv.find("dicts", "BIANMA", s(c, k));
            pair.addProperty("code", s(c, k));
            pair.addProperty("name", d != null ? s(d, "NAME") : s(c.getAsJsonObject(k + "Show"), "NAME"));
            o.add(k, pair);
        }
        o.add("facilityVOS", facilities(c.getAsJsonArray("facility"), "1"));
        JsonArray rooms = new JsonArray();
        JsonElement sent = c.get("addOrUpdateRoomTempDTO");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray()) {
                JsonObject room = e.getAsJsonObject().deepCopy();
                room.add("facilityVOS", facilities(room.getAsJsonArray("facility"), "2"));
                JsonArray choice = new JsonArray();
                for (JsonObject f : srv.where("facilities", "type", "2")) {
                    JsonObject b = f.deepCopy();
                    b.addProperty("isSelect", room.getAsJsonArray("facility").contains(f.get("id")));
                    choice.add(b);
                }
                room.add("facilityBeanList", choice);
                rooms.add(room);
            }
        }
        o.add("roomTempVOS", rooms);
        o.add("addOrUpdateRoomTempDTO", rooms);
        return o;
    }
}

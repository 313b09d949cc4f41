// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.impl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;

/**
 * The member centre's records, read from umc-data.json, and the filter and paging helpers its
 * abilities share.
 */
public final class UmcData {
    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";
    private static final String FILE = "umc-data.json";
    private static final JSONObject DATA = load();

    private UmcData() {
    }

    private static JSONObject load() {
        try (InputStream in = UmcData.class.getClassLoader().getResourceAsStream(FILE)) {
            if (in == null) {
                throw new IllegalStateException(FILE + " is not on the classpath");
            }
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + FILE, e);
        }
    }

    /** Fresh copies of the records under the key, so callers cannot change the held ones. */
    public static <T> List<T> list(String key, Class<T> type) {
        JSONArray array = DATA.getJSONArray(key);
        return array == null ? new ArrayList<>() : array.toJavaList(type);
    }

    /** True when no part is asked for, or the value holds it. */
    public static boolean contains(String value, String part) {
        return part == null || part.isEmpty() || (value != null && value.contains(part));
    }

    /** True when no value is asked for, or the value equals it. */
    public static boolean matches(Object value, Object wanted) {
        return wanted == null || (wanted instanceof String && ((String) wanted).isEmpty()) || wanted.equals(value);
    }

    /** Fills the page asked for: pageNo from 1; a pageSize below 1 puts every record on one page. */
    public static <T> void page(List<T> all, int pageNo, int pageSize, RspPage<T> rsp) {
        int no = Math.max(pageNo, 1);
        int size = pageSize < 1 ? Math.max(all.size(), 1) : pageSize;
        int from = (int) Math.min((long) (no - 1) * size, all.size());
        rsp.setRows(new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))));
        rsp.setPageNo(no);
        rsp.setRecordsTotal(all.size());
        rsp.setTotal((all.size() + size - 1) / size);
        succeed(rsp);
    }

    public static <T extends RspBaseBO> T succeed(T rsp) {
        rsp.setRespCode(SUCCESS);
        rsp.setRespDesc("成功");
        return rsp;
    }

    public static <T extends RspBaseBO> T fail(T rsp, String desc) {
        rsp.setRespCode(FAILURE);
        rsp.setRespDesc(desc);
        return rsp;
    }
}

package com.zenronix.bm.protocolmgnt.operator.constant;

/**
 * 缓存key定义
 */

public interface CacheKey {


    /**
     * 用户信息 缓存key
     */
    String KEY_USERINFO_USERID = "USER:" + "KEY_USERINFO_USERID_";


}

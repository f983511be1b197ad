package com.hhjz.adlib.vip.bean;

/** Part of the ad SDK stand-in: the EventBus event that carries a WeChat login code. */
public class EB_WxLoginCode {
    private final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

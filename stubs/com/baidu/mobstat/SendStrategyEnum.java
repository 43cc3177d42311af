package com.baidu.mobstat;

/** Stand-in for Baidu Mobile Statistics. */
public enum SendStrategyEnum {
    APP_START
}

package com.zenlador.estecherapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信终端处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}

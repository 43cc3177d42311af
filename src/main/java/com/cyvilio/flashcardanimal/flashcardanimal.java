/*
 * Runs the game as a Cocos2d-x activity backed by the native "game" library, and reports usage to
 * Baidu statistics by configuring sessions and start-up log sending on creation, then marking page
 * start and end on resume and pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{  
    static {  
        // Loading happens in the static initializer, so native code is present before any activity
        // method runs.
        System.loadLibrary("game"); }  
    @Override
	protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);  
        //百度统计
	    // 应用开始时启动
	    StatService.setSessionTimeOut(30);
	    StatService.setOn(this, 1);

	    // 设置延迟发送
	    StatService.setLogSenderDelayed(10);

	    // 设置发送策略为启动时发送
	    StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);
    } 
    @Override  
    public void onResume() {  
        super.onResume();  
        StatService.onPageStart(this,"闪卡——海洋鱼");  
    }  
    @Override  
    public void onPause() {  
        super.onPause();  
        // Uses the same page name as onPageStart, so the two calls pair up.
        StatService.onPageEnd(this, "闪卡——海洋鱼");  
    }  
    
}

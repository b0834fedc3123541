/*
 * Runs the SDK's startup steps in order when executed. It decrypts the channel agent, sets up the
 * preference stores, and loads event-report and identifier settings into SdkConstants. Last, it
 * installs the crash listener. SpHelper.init must run before the SpHelper reads and removal that
 * follow it.
 */
package com.zensavia.sdk.helper;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.zensavia.sdk.constant.SdkConstants;
import com.zensavia.sdk.core.Sdk;
import com.zensavia.sdk.utils.ChannelUtils;
import com.zensavia.sdk.utils.CrashUtils;
import com.zensavia.sdk.utils.RSAUtils;
import com.zensavia.sdk.utils.SdkLogUtils;
import com.zensavia.ui.helper.CommonHelper;
import com.zensavia.ui.helper.SpBigHelper;
import com.zensavia.ui.helper.SpHelper;

/**
 * description： sdk 初始化
 */

public final class SdkInitTask implements Runnable {

    /**
     * Must be the Application instance, because run() casts it to Application; any other Context
     * would throw ClassCastException.
     */
    final Context appContext;

    public SdkInitTask(Context applicationContext) {
        appContext = applicationContext;
    }

    @Override
    public void run() {
        //初始化代理渠道对象
        String encryptedAgent = ChannelUtils.getChannel(appContext);
        if (!TextUtils.isEmpty(encryptedAgent)) {
            SdkLogUtils.i("InitConfigHelper", "initAgent before："+encryptedAgent);
            byte[] decryptedAgent = RSAUtils.decryptByPublicKey(encryptedAgent.getBytes(),
                    SdkConstants.RSA_PUBLIC_KEY);
            // If decryption yields null or no bytes, the channel agent set earlier is left
            // unchanged. new String uses the platform default charset.
            if (null != decryptedAgent && decryptedAgent.length > 0) {
                Sdk.getInstance().setChannelAgent(new String(decryptedAgent));
            }
            SdkLogUtils.i("InitConfigHelper", "initAgent after："+Sdk.getInstance().getChannelAgent());
        }

        //初始化SpHelper
        SpHelper.init((Application)appContext);
        SpBigHelper.init((Application)appContext);

        //获取数据上报配置
        SdkConstants.isOpenEventReport = SpHelper.getString("OPEN_EVENT_REPORT", "");

        //移除dktoken
        SpHelper.remove("DK_TOKEN");

        //读取eid和edid
        SdkConstants.eid = CommonHelper.getEidFileContent(appContext);
        SdkConstants.edid = CommonHelper.getEdidFileContent(appContext);

        CrashUtils.init(new CrashReportListener());

    }

}

/*
 * Builds a fresh SIP configuration on each getSIP call from values read through SPUtil, and adds
 * one GB28181 channel-info entry for each Chan row a database query returns. The query runs only
 * when the write-external-storage permission check passes. A single shared instance keeps the
 * Context it was first created with.
 */
package com.lanralia.easygbd.util;

import android.Manifest;
import android.content.Context;

import com.lanralia.easygbd.common.Constant;
import com.lanralia.easygbd.dao.DCon;
import com.lanralia.easygbd.dao.DataOperate;
import com.lanralia.easygbd.dao.bean.Chan;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.easydarwin.util.SIP;
import org.easydarwin.util.SPUtil;

public class SipUtil {


    private static String TAG = SipUtil.class.getSimpleName();
    /**
     * Created on the first getInstance call; later calls ignore their context argument and return
     * this same instance.
     */
    private static SipUtil Instance;
    private Context mContext;

    public static SipUtil getInstance(Context context) {
        if (Instance == null) {
            Instance = new SipUtil(context);
        }
        return Instance;
    }

    private SipUtil(Context context) {
        this.mContext = context;
    }

    public SIP getSIP(){
        SIP sip = new SIP();
        sip.setVer(SPUtil.getVer(mContext));
        sip.setServerIp(SPUtil.getServerip(mContext));
        sip.setServerPort(SPUtil.getServerport(mContext));
        sip.setLocalSipPort(SPUtil.getLocalsipport(mContext));
        sip.setServerId(SPUtil.getServerid(mContext));
        sip.setServerDomain(SPUtil.getServerdomain(mContext));
        sip.setDeviceId(SPUtil.getDeviceid(mContext));
        sip.setDeviceName(SPUtil.getDevicename(mContext));
        sip.setPassword(SPUtil.getPassword(mContext));
        sip.setProtocol(SPUtil.getProtocol(mContext));
        sip.setRegExpires(SPUtil.getRegexpires(mContext));
        sip.setHeartbeatInterval(SPUtil.getHeartbeatinterval(mContext));
        sip.setHeartbeatCount(SPUtil.getHeartbeatcount(mContext));


        List<Chan> chanList = new ArrayList<>();
        // Without the permission, the query is skipped and the returned SIP carries an empty
        // channel list.
        boolean ishasPer = PeUtil.ishasPer(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (ishasPer) {
            String data_path = mContext.getExternalFilesDir(null).getAbsolutePath();
            // The database file path is the app's external files directory joined with
            // Constant.DIR, and the query result is cast to a list of Chan without checking.
            List<Chan> allChanList = (List<Chan>) DataOperate.Instance(mContext, data_path + File.separator + Constant.DIR).OperaDatabase(DCon.Chanqueryeffect, "");
            if (allChanList.size() >= 1) chanList.addAll(allChanList);
        }

        List<SIP.GB28181_CHANNEL_INFO_T> list = new ArrayList<>();
        for (int i = 0; i < chanList.size(); i++) {
            Chan chan = chanList.get(i);
            SIP.GB28181_CHANNEL_INFO_T gb28181_channel_info_t = new SIP.GB28181_CHANNEL_INFO_T();
            gb28181_channel_info_t.setName(chan.getNa());
            gb28181_channel_info_t.setManufacturer("easygbd");
            // Model and parent ID both reuse the device ID, so every channel lists this device as
            // its parent.
            gb28181_channel_info_t.setModel(SPUtil.getDeviceid(mContext));
            gb28181_channel_info_t.setParentId(SPUtil.getDeviceid(mContext));
            gb28181_channel_info_t.setIndexCode(chan.getCid());
            gb28181_channel_info_t.setOwner("easygbd");
            gb28181_channel_info_t.setCivilCode("");
            gb28181_channel_info_t.setAddress("Address");
            // Longitude and latitude come from stored strings and are the same for every channel;
            // a non-numeric value throws NumberFormatException and ends getSIP.
            gb28181_channel_info_t.setLongitude(Double.parseDouble(SPUtil.getLongitude(mContext)));
            gb28181_channel_info_t.setLatitude(Double.parseDouble(SPUtil.getLatitude(mContext)));
            list.add(gb28181_channel_info_t);
        }
        sip.setList(list);
        return sip;
    }
}

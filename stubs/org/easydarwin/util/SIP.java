/*
 * Stand-in for the SIP settings bean of the native GB28181 library (org.easydarwin), which no
 * registry serves. SipUtil fills it; the stand-in SIP client (org.easydarwin.sip.SipClient) reads it.
 */
package org.easydarwin.util;

import java.util.ArrayList;
import java.util.List;

public class SIP {
    private String ver;
    private String serverIp;
    private String serverPort;
    private String localSipPort;
    private String serverId;
    private String serverDomain;
    private String deviceId;
    private String deviceName;
    private String password;
    private String protocol;
    private String regExpires;
    private String heartbeatInterval;
    private String heartbeatCount;
    private List<GB28181_CHANNEL_INFO_T> list = new ArrayList<>();

    public String getVer() { return ver; }
    public void setVer(String ver) { this.ver = ver; }
    public String getServerIp() { return serverIp; }
    public void setServerIp(String serverIp) { this.serverIp = serverIp; }
    public String getServerPort() { return serverPort; }
    public void setServerPort(String serverPort) { this.serverPort = serverPort; }
    public String getLocalSipPort() { return localSipPort; }
    public void setLocalSipPort(String localSipPort) { this.localSipPort = localSipPort; }
    public String getServerId() { return serverId; }
    public void setServerId(String serverId) { this.serverId = serverId; }
    public String getServerDomain() { return serverDomain; }
    public void setServerDomain(String serverDomain) { this.serverDomain = serverDomain; }
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceName() { return deviceName; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getProtocol() { return protocol; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public String getRegExpires() { return regExpires; }
    public void setRegExpires(String regExpires) { this.regExpires = regExpires; }
    public String getHeartbeatInterval() { return heartbeatInterval; }
    public void setHeartbeatInterval(String heartbeatInterval) { this.heartbeatInterval = heartbeatInterval; }
    public String getHeartbeatCount() { return heartbeatCount; }
    public void setHeartbeatCount(String heartbeatCount) { this.heartbeatCount = heartbeatCount; }
    public List<GB28181_CHANNEL_INFO_T> getList() { return list; }
    public void setList(List<GB28181_CHANNEL_INFO_T> list) { this.list = list; }

    /** One video channel of the device, as the platform's Catalog query lists it. */
    public static class GB28181_CHANNEL_INFO_T {
        private String name;
        private String manufacturer;
        private String model;
        private String parentId;
        private String indexCode;
        private String owner;
        private String civilCode;
        private String address;
        private double longitude;
        private double latitude;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getManufacturer() { return manufacturer; }
        public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }
        public String getModel() { return model; }
        public void setModel(String model) { this.model = model; }
        public String getParentId() { return parentId; }
        public void setParentId(String parentId) { this.parentId = parentId; }
        public String getIndexCode() { return indexCode; }
        public void setIndexCode(String indexCode) { this.indexCode = indexCode; }
        public String getOwner() { return owner; }
        public void setOwner(String owner) { this.owner = owner; }
        public String getCivilCode() { return civilCode; }
        public void setCivilCode(String civilCode) { this.civilCode = civilCode; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public double getLongitude() { return longitude; }
        public void setLongitude(double longitude) { this.longitude = longitude; }
        public double getLatitude() { return latitude; }
        public void setLatitude(double latitude) { this.latitude = latitude; }
    }
}

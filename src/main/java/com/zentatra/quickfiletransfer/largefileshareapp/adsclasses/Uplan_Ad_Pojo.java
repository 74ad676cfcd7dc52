/*
 * Holds a set of app and ad settings as plain strings, each read and written through its own
 * getter and setter. Because the class is Serializable, it can be stored in a Bundle or an Intent
 * extra.
 */
package com.zentatra.quickfiletransfer.largefileshareapp.adsclasses;

import java.io.Serializable;

public class Uplan_Ad_Pojo implements Serializable
{

/**
 * Every field starts null and stays null until its setter runs; nothing here checks, trims or
 * converts a value.
 */
private String admobappid;
private String openappadbetaid;
/**
 * Statuses and counters are kept as text too, so callers must compare or parse them themselves.
 */
private String commanadstatus;
private String bannerid;
private String intertialid;
private String rewardid;
private String nativeid;
private String commancounter;
private String dialogadsstatus;
/**
 * The base URL and the privacy policy address are stored exactly as given, with no check that they
 * are well formed.
 */
private String baseurl;
private String privacypolicy;
private String appstatus;

public String getAdmobappid() {
return admobappid;
}

public void setAdmobappid(String admobappid) {
this.admobappid = admobappid;
}

public String getOpenappadbetaid() {
return openappadbetaid;
}

public void setOpenappadbetaid(String openappadbetaid) {
this.openappadbetaid = openappadbetaid;
}

public String getCommanadstatus() {
return commanadstatus;
}

public void setCommanadstatus(String commanadstatus) {
this.commanadstatus = commanadstatus;
}

public String getBannerid() {
return bannerid;
}

public void setBannerid(String bannerid) {
this.bannerid = bannerid;
}

public String getIntertialid() {
return intertialid;
}

public void setIntertialid(String intertialid) {
this.intertialid = intertialid;
}

public String getRewardid() {
return rewardid;
}

public void setRewardid(String rewardid) {
this.rewardid = rewardid;
}

public String getNativeid() {
return nativeid;
}

public void setNativeid(String nativeid) {
this.nativeid = nativeid;
}

public String getCommancounter() {
return commancounter;
}

public void setCommancounter(String commancounter) {
this.commancounter = commancounter;
}

public String getDialogadsstatus() {
return dialogadsstatus;
}

public void setDialogadsstatus(String dialogadsstatus) {
this.dialogadsstatus = dialogadsstatus;
}

public String getBaseurl() {
return baseurl;
}

public void setBaseurl(String baseurl) {
this.baseurl = baseurl;
}

public String getPrivacypolicy() {
return privacypolicy;
}

public void setPrivacypolicy(String privacypolicy) {
this.privacypolicy = privacypolicy;
}

public String getAppstatus() {
return appstatus;
}

public void setAppstatus(String appstatus) {
this.appstatus = appstatus;
}

}

/*
 * Holds an app name, app id and int flag, plus a list of further GS_User rows so entries can nest;
 * getters and setters expose each field.
 */
package draterix.electro.drumpads;

import java.util.ArrayList;

public class GS_User {
    /**
     * These fields are package-private, so classes in this package can read them without the
     * getters.
     */
    int flag;
    String appname,appid;
    private ArrayList<GS_User> rows;

    /**
     * rows is stored by reference, so later changes to the caller's list show here.
     */
    public GS_User(String appname, String appid, int flag,ArrayList<GS_User> rows) {
        this.appname = appname;
        this.appid=appid;
        this.flag = flag;
        this.rows = rows;
    }

    public ArrayList<GS_User> getRows() {
        return rows;
    }

    public void setRows(ArrayList<GS_User> rows) {
        this.rows = rows;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}

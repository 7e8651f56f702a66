package com.alvivo.psychologyfactsaboutgirls.models;

public class MenuModel {
    String btn1;

    /**
     * Stores the string as given, with no check; null is accepted and getBtn1 returns it
     * unchanged.
     */
    public MenuModel(String btn1) {
        this.btn1 = btn1;
    }

    public String getBtn1() {
        return btn1;
    }

    public void setBtn1(String btn1) {
        this.btn1 = btn1;
    }
}

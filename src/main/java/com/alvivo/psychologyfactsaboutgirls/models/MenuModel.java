package com.alvivo.psychologyfactsaboutgirls.models;

public class MenuModel {
    String title;

    /**
     * Stores the string as given, with no check; null is accepted and getTitle returns it
     * unchanged.
     */
    public MenuModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

/*
 * Holds one item's picture, text and four icon values as plain mutable fields; each getter returns
 * whatever the constructor or the matching setter last stored, with no checks.
 */
package com.alvivo.psychologyfactsaboutgirls.models;

public class ACT {
    /**
     * These fields and text are package-private, so other classes in the same package can read or
     * overwrite them directly, bypassing the setters.
     */
    int saveIcon,whatsappIcon,messengerIcon,shareIcon,pic;
    String text;
    /**
     * Text sits between whatsappIcon and messengerIcon, and the int arguments are unchecked, so a
     * swapped pair compiles and silently changes what each getter returns.
     */
    public ACT(int pic, int saveIcon, int whatsappIcon, String text, int messengerIcon, int shareIcon) {
        this.pic = pic;
        this.saveIcon = saveIcon;
        this.whatsappIcon = whatsappIcon;
        this.text=text;
        this.messengerIcon=messengerIcon;
        this.shareIcon=shareIcon;
    }

    public int getPic() {
        return pic;
    }
    /**
     * Returns the reference as stored, so a null text from the constructor or setText comes back
     * as null.
     */
    public String getText(){return text;}

    public int getShareIcon() {
        return shareIcon;
    }

    public int getMessengerIcon() {
        return messengerIcon;
    }

    public int getSaveIcon() {
        return saveIcon;
    }

    public int getWhatsappIcon() {
        return whatsappIcon;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public void setSaveIcon(int saveIcon) {
        this.saveIcon = saveIcon;
    }

    public void setWhatsappIcon(int whatsappIcon) {
        this.whatsappIcon = whatsappIcon;
    }

    public void setMessengerIcon(int messengerIcon) {
        this.messengerIcon = messengerIcon;
    }

    public void setShareIcon(int shareIcon) {
        this.shareIcon = shareIcon;
    }

    public void setText(String text) {
        this.text = text;
    }
}

package com.alvivo.psychologyfactsaboutgirls.models;

public class ACT {
    /**
     * Package-private, so classes in this package can change these without the setters.
     */
    int pic2,pic3,pic4,pic5,pic;
    String text1;
    /**
     * Text sits between pic3 and pic4, and the int arguments are unchecked, so a swapped pair
     * compiles and silently changes what each getter returns.
     */
    public ACT(int pic, int pic2, int pic3, String text1, int pic4, int pic5) {
        this.pic = pic;
        this.pic2 = pic2;
        this.pic3 = pic3;
        this.text1=text1;
        this.pic4=pic4;
        this.pic5=pic5;
    }

    public int getPic() {
        return pic;
    }
    public String getText(){return text1;}

    public int getPic5() {
        return pic5;
    }

    public int getPic4() {
        return pic4;
    }

    public int getPic2() {
        return pic2;
    }

    public int getPic3() {
        return pic3;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public void setPic2(int pic2) {
        this.pic2 = pic2;
    }

    public void setPic3(int pic3) {
        this.pic3 = pic3;
    }

    public void setPic4(int pic4) {
        this.pic4 = pic4;
    }

    public void setPic5(int pic5) {
        this.pic5 = pic5;
    }

    public void setText(String text1) {
        this.text1 = text1;
    }
}

/*
 * Supplies placeholder content. This includes image and logo URLs, pale random colours, empty
 * theme lists and a short toast message.
 */
package com.alrador.record.utils;

import android.graphics.Color;

import com.blankj.utilcode.util.ToastUtils;
import com.alrador.record.models.TemasObj;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Dummy {

    /**
     * With exactly one argument, that value becomes an image number in a fixed URL. With exactly
     * three, the second and third give width and height and the first is ignored. Any other count,
     * including none, gives an 800 by 800 URL with a random image id from 0 to 999.
     */
    public static String image(int... size) {
        Random rand = new Random();
        int ran = rand.nextInt(1000);
        int w = 800;
        int h = 800;
        if (size != null && size.length == 3) {
            w = size[1];
            h = size[2];
        }
        if (size != null && size.length == 1) {
            return "http://media.example/dev/photos/unsplash/" + size[0] + ".jpg";
        }
        else
            return "https://unsplash.it/" + w + "/" + h + "?image=" + ran;
    }

    public static String logoImage(int... index) {
        Random rand = new Random();
        // The index is 0 or 1 unless exactly one is passed, and a passed index outside 0 to 2
        // throws IndexOutOfBoundsException.
        int ran = rand.nextInt(2);
        if (index != null && index.length == 1) ran = index[0];
        List<String> logoArray = new ArrayList<>();
        logoArray.add("http://pharma.bayer.com/static/img/bhc-icon-white.png");
        logoArray.add("https://git-scm.com/images/logos/downloads/Git-Icon-White.png");
        logoArray.add("https://git-scm.com/images/logos/downloads/Git-Icon-White.png");

        return logoArray.get(ran);
    }

    public static int randomColor() {
        Random rand = new Random();
        // nextInt(56) gives 0 to 55, so each channel lands in 200 to 255 and the opaque colour is
        // always pale.
        int r = rand.nextInt(56) + 200;
        int g = rand.nextInt(56) + 200;
        int b = rand.nextInt(56) + 200;
        return Color.argb(255, r, g, b);
    }

    public static List<String> imageArray() {
        Random rand = new Random();
        List<String> imageArray = new ArrayList<String>();
        for (int i = 0; i < 10; i++) {
            // Produces ten image numbers from 100 to 999, and repeats are possible.
            imageArray.add("http://media.example/dev/photos/unsplash/" + (rand.nextInt(900) + 100) + ".jpg");
        }
        return imageArray;
    }

    public static RealmList<TemasObj> temasArray() {

        RealmList<TemasObj> temasArray = new RealmList<>();

        return temasArray;
    }

    public static void ud() {
        ToastUtils.showShort("Funcionalidade em desenvolvimento"); //coming soon
    }

    public static RealmList<TemasObj> suggestedTemasArray() {
        RealmList<TemasObj> suggestedTemasArray = new RealmList<>();
        return suggestedTemasArray;
    }
}

/*
 * Shows one of six image fact lists in a vertical RecyclerView and mixes Audience Network native
 * ads into it. The list is chosen by the integer "flag" extra of the Intent that started the
 * activity. onCreate initialises the ad SDK and goes fullscreen, then starts loading up to four
 * native ads. It then sets the action bar title from the flag, builds the ACT rows for that flag
 * and passes them, with the ads manager, to ACTADAPTER. The ads arrive later through the
 * NativeAdsManager.Listener callbacks: onAdsLoaded refreshes the adapter and onAdError does
 * nothing. The nativeAdsManager and actadapter fields are the state that onCreate shares with
 * those callbacks.
 */
package com.alvivo.psychologyfactsaboutgirls;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.alvivo.psychologyfactsaboutgirls.adapters.ACTADAPTER;
import com.alvivo.psychologyfactsaboutgirls.models.ACT;

import java.util.ArrayList;

/**
 * The activity registers itself as the listener of its own NativeAdsManager, so the ad callbacks
 * at the bottom run against this activity's fields and not against a separate object.
 */
public class GirlsAre extends AppCompatActivity implements NativeAdsManager.Listener {


    /**
     * Assigned once, at the end of onCreate. onAdsLoaded dereferences it, so it must be set before
     * any ad callback reaches this activity.
     */
    ACTADAPTER actadapter;

    RecyclerView recyclerView;

    private final String TAG = "NativeAdActivity";
    // Ad
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    /**
     * One instance serves two roles: it is handed to ACTADAPTER, and its listener is this
     * activity. The adapter and the callbacks therefore see the same load result.
     */
    NativeAdsManager nativeAdsManager;
    boolean connected=false;




    /**
     * All setup runs in one pass in a fixed order. Window flags and the layout come first, then
     * ads, title and rows, and the adapter comes last. The ad callbacks depend on that last step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat machinery is in place before the window, content view and
        // support action bar calls below.
        super.onCreate(savedInstanceState);
        // Initialises the Audience Network SDK with this context before the NativeAdsManager below
        // is created and asked to load.
        AudienceNetworkAds.initialize(this);

        // Window features must be requested before setContentView. Asking after the content is set
        // throws, so this call and the flags call stay above the layout inflation.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as both the flags and the mask. Only the fullscreen bit
        // changes and the other window flags are left as they were.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds the list. View lookups made before this call would return
        // null.
        setContentView(R.layout.activity_girls_are);

        // This is the default title. It survives only when the flag is 5, is missing, or lies
        // outside 1 to 6, because each matching branch below overwrites it.
        getSupportActionBar().setTitle("Girls are");

        // This is the list view declared in activity_girls_are. It is looked up only after
        // setContentView, so the view exists.
        recyclerView = findViewById(R.id.rCV5);

        //facebook native ads
        nativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.native_ad_id), 4);

        // Loading is asynchronous, and its outcome comes back to this activity only through the
        // listener registered next, as onAdsLoaded or onAdError.
        nativeAdsManager.loadAds();
        // onAdsLoaded then uses actadapter, which is created further down in this same method, so
        // nothing between here and the adapter creation may depend on ads being ready.
        nativeAdsManager.setListener(this);


        // Picks which list and title to show. The default -1 is returned when the extra is absent.
        // It matches no branch, which leaves the default title and an empty list.
        int flag=getIntent().getIntExtra("flag",-1);

        // The six ifs are independent, not else-if, but they test distinct values, so at most one
        // title assignment runs.
        if (flag==1){
            getSupportActionBar().setTitle("Mix Facts");
        }
        if (flag==2){
            getSupportActionBar().setTitle("Girls Love");
        }
        if (flag==3){
            getSupportActionBar().setTitle("Girls Like");
        }
         if (flag==4){
            getSupportActionBar().setTitle("Girls Hate");
        }
         // Flag 5 sets the same text as the default above, so its title is unchanged.
         if (flag==5){
            getSupportActionBar().setTitle("Girls are");
        }
         if (flag==6){
            getSupportActionBar().setTitle("Girls Have");
        }





        // Rows appear in display order. Each ACT takes, in argument order: the fact image, the
        // save icon, the wp icon, the label, the fb_mes icon and the share icon. Placeholder rows
        // use the empty drawable in all five image slots and an empty label.
        ArrayList<ACT> arrayList = new ArrayList<>();

        // Flag 1 builds 125 rows: 94 facts and 31 placeholders. Four facts come first; after that,
        // each placeholder follows three facts. That puts placeholders at indices 4, 8, 12 and so
        // on up to 124. For example, Fact-No-5 is at index 5, the next placeholder at 8 and
        // Fact-No-8 at 9.
        if (flag==1) {
            // Labels count up in list order, not by drawable name, so a label's number does not
            // always match its image: Fact-No-7 below shows a8, and Fact-No-19 shows a21.
            arrayList.add(new ACT(R.drawable.a1, R.drawable.save, R.drawable.wp, "Fact-No-1",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a2, R.drawable.save, R.drawable.wp, "Fact-No-2",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a3, R.drawable.save, R.drawable.wp, "Fact-No-3",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a4, R.drawable.save, R.drawable.wp, "Fact-No-4",R.drawable.fb_mes,R.drawable.share));
            //empty placeholder rows mark where ads go
            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));


            arrayList.add(new ACT(R.drawable.a5, R.drawable.save, R.drawable.wp, "Fact-No-5",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a6, R.drawable.save, R.drawable.wp, "Fact-No-6",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a8, R.drawable.save, R.drawable.wp, "Fact-No-7",R.drawable.fb_mes,R.drawable.share));

            // Second placeholder, index 8. From here on every run between placeholders is exactly
            // three facts long, which keeps the spacing at four rows.
            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));



            arrayList.add(new ACT(R.drawable.a9, R.drawable.save, R.drawable.wp, "Fact-No-8",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a10, R.drawable.save, R.drawable.wp, "Fact-No-9",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a11, R.drawable.save, R.drawable.wp, "Fact-No-10",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));




            arrayList.add(new ACT(R.drawable.a12, R.drawable.save, R.drawable.wp, "Fact-No-11",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a13, R.drawable.save, R.drawable.wp, "Fact-No-12",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a14, R.drawable.save, R.drawable.wp, "Fact-No-13",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));


            arrayList.add(new ACT(R.drawable.a15, R.drawable.save, R.drawable.wp, "Fact-No-14",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a16, R.drawable.save, R.drawable.wp, "Fact-No-15",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a17, R.drawable.save, R.drawable.wp, "Fact-No-16",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));



            arrayList.add(new ACT(R.drawable.a18, R.drawable.save, R.drawable.wp, "Fact-No-17",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a19, R.drawable.save, R.drawable.wp, "Fact-No-18",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a21, R.drawable.save, R.drawable.wp, "Fact-No-19",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));


            arrayList.add(new ACT(R.drawable.a22, R.drawable.save, R.drawable.wp, "Fact-No-20",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a23, R.drawable.save, R.drawable.wp, "Fact-No-21",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a24, R.drawable.save, R.drawable.wp, "Fact-No-22",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));
            arrayList.add(new ACT(R.drawable.a25, R.drawable.save, R.drawable.wp, "Fact-No-23",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a26, R.drawable.save, R.drawable.wp, "Fact-No-24",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a31, R.drawable.save, R.drawable.wp, "Fact-No-25",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));
            arrayList.add(new ACT(R.drawable.a33, R.drawable.save, R.drawable.wp, "Fact-No-26",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a34, R.drawable.save, R.drawable.wp, "Fact-No-27",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a35, R.drawable.save, R.drawable.wp, "Fact-No-28",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.a37, R.drawable.save, R.drawable.wp, "Fact-No-29",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a39, R.drawable.save, R.drawable.wp, "Fact-No-30",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a40, R.drawable.save, R.drawable.wp, "Fact-No-31",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.a41, R.drawable.save, R.drawable.wp, "Fact-No-32",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a42, R.drawable.save, R.drawable.wp, "Fact-No-33",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a43, R.drawable.save, R.drawable.wp, "Fact-No-34",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.a44, R.drawable.save, R.drawable.wp, "Fact-No-35",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a46, R.drawable.save, R.drawable.wp, "Fact-No-36",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a47, R.drawable.save, R.drawable.wp, "Fact-No-37",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.a48, R.drawable.save, R.drawable.wp, "Fact-No-38",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a49, R.drawable.save, R.drawable.wp, "Fact-No-39",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.a50, R.drawable.save, R.drawable.wp, "Fact-No-40",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            // From Fact-No-41 onward the images come from the b drawables, while the labels keep
            // counting on from 41.
            arrayList.add(new ACT(R.drawable.b51, R.drawable.save, R.drawable.wp, "Fact-No-41",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b52, R.drawable.save, R.drawable.wp, "Fact-No-42",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b54, R.drawable.save, R.drawable.wp, "Fact-No-43",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b55, R.drawable.save, R.drawable.wp, "Fact-No-44",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b56, R.drawable.save, R.drawable.wp, "Fact-No-45",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b57, R.drawable.save, R.drawable.wp, "Fact-No-46",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b58, R.drawable.save, R.drawable.wp, "Fact-No-47",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b59, R.drawable.save, R.drawable.wp, "Fact-No-48",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b60, R.drawable.save, R.drawable.wp, "Fact-No-49",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b61, R.drawable.save, R.drawable.wp, "Fact-No-50",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b63, R.drawable.save, R.drawable.wp, "Fact-No-51",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b64, R.drawable.save, R.drawable.wp, "Fact-No-52",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b65, R.drawable.save, R.drawable.wp, "Fact-No-53",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b67, R.drawable.save, R.drawable.wp, "Fact-No-54",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b68, R.drawable.save, R.drawable.wp, "Fact-No-55",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b69, R.drawable.save, R.drawable.wp, "Fact-No-56",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b71, R.drawable.save, R.drawable.wp, "Fact-No-57",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b72, R.drawable.save, R.drawable.wp, "Fact-No-58",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b73, R.drawable.save, R.drawable.wp, "Fact-No-59",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b74, R.drawable.save, R.drawable.wp, "Fact-No-60",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b75, R.drawable.save, R.drawable.wp, "Fact-No-61",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b76, R.drawable.save, R.drawable.wp, "Fact-No-62",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b77, R.drawable.save, R.drawable.wp, "Fact-No-63",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b78, R.drawable.save, R.drawable.wp, "Fact-No-64",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b79, R.drawable.save, R.drawable.wp, "Fact-No-65",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b80, R.drawable.save, R.drawable.wp, "Fact-No-66",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b81, R.drawable.save, R.drawable.wp, "Fact-No-67",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b82, R.drawable.save, R.drawable.wp, "Fact-No-68",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b83, R.drawable.save, R.drawable.wp, "Fact-No-69",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b84, R.drawable.save, R.drawable.wp, "Fact-No-70",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b85, R.drawable.save, R.drawable.wp, "Fact-No-71",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b86, R.drawable.save, R.drawable.wp, "Fact-No-72",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b87, R.drawable.save, R.drawable.wp, "Fact-No-73",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b89, R.drawable.save, R.drawable.wp, "Fact-No-74",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b90, R.drawable.save, R.drawable.wp, "Fact-No-75",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b91, R.drawable.save, R.drawable.wp, "Fact-No-76",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b92, R.drawable.save, R.drawable.wp, "Fact-No-77",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b94, R.drawable.save, R.drawable.wp, "Fact-No-78",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b95, R.drawable.save, R.drawable.wp, "Fact-No-79",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b96, R.drawable.save, R.drawable.wp, "Fact-No-80",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b97, R.drawable.save, R.drawable.wp, "Fact-No-81",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b98, R.drawable.save, R.drawable.wp, "Fact-No-82",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b99, R.drawable.save, R.drawable.wp, "Fact-No-83",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b100, R.drawable.save, R.drawable.wp, "Fact-No-84",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b101, R.drawable.save, R.drawable.wp, "Fact-No-85",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b102, R.drawable.save, R.drawable.wp, "Fact-No-86",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b103, R.drawable.save, R.drawable.wp, "Fact-No-87",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b104, R.drawable.save, R.drawable.wp, "Fact-No-88",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b105, R.drawable.save, R.drawable.wp, "Fact-No-89",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b106, R.drawable.save, R.drawable.wp, "Fact-No-90",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b107, R.drawable.save, R.drawable.wp, "Fact-No-91",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.b108, R.drawable.save, R.drawable.wp, "Fact-No-92",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b109, R.drawable.save, R.drawable.wp, "Fact-No-93",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.b110, R.drawable.save, R.drawable.wp, "Fact-No-94",R.drawable.fb_mes,R.drawable.share));

            // The flag 1 list ends on a placeholder at index 124, the last of its 125 rows.
            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

        }
        // Flag 2 builds 22 rows: 17 facts with placeholders at indices 4, 8, 12, 16 and 20. The
        // list ends on Fact-No-17 at index 21, not on a placeholder.
        if (flag==2) {


            // Here drawable and label numbers match, g1 to g17 in order.
            arrayList.add(new ACT(R.drawable.g1, R.drawable.save, R.drawable.wp, "Fact-No-1",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g2, R.drawable.save, R.drawable.wp, "Fact-No-2",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g3, R.drawable.save, R.drawable.wp, "Fact-No-3",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g4, R.drawable.save, R.drawable.wp, "Fact-No-4",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.g5, R.drawable.save, R.drawable.wp, "Fact-No-5",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g6, R.drawable.save, R.drawable.wp, "Fact-No-6",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g7, R.drawable.save, R.drawable.wp, "Fact-No-7",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.g8, R.drawable.save, R.drawable.wp, "Fact-No-8",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g9, R.drawable.save, R.drawable.wp, "Fact-No-9",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g10, R.drawable.save, R.drawable.wp, "Fact-No-10",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.g11, R.drawable.save, R.drawable.wp, "Fact-No-11",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g12, R.drawable.save, R.drawable.wp, "Fact-No-12",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g13, R.drawable.save, R.drawable.wp, "Fact-No-13",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.g14, R.drawable.save, R.drawable.wp, "Fact-No-14",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g15, R.drawable.save, R.drawable.wp, "Fact-No-15",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.g16, R.drawable.save, R.drawable.wp, "Fact-No-16",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.g17, R.drawable.save, R.drawable.wp, "Fact-No-17",R.drawable.fb_mes,R.drawable.share));


        }
        // Flag 3 builds 24 rows: 19 facts with placeholders at indices 4, 8, 12, 16 and 20.
        // Fact-No-17 to Fact-No-19 then fill indices 21 to 23.
        if (flag==3) {


            // Drawables l1 to l19 are used in order, so each label's number matches its drawable.
            arrayList.add(new ACT(R.drawable.l1, R.drawable.save, R.drawable.wp, "Fact-No-1",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l2, R.drawable.save, R.drawable.wp, "Fact-No-2",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l3, R.drawable.save, R.drawable.wp, "Fact-No-3",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l4, R.drawable.save, R.drawable.wp, "Fact-No-4",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.l5, R.drawable.save, R.drawable.wp, "Fact-No-5",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l6, R.drawable.save, R.drawable.wp, "Fact-No-6",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l7, R.drawable.save, R.drawable.wp, "Fact-No-7",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.l8, R.drawable.save, R.drawable.wp, "Fact-No-8",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l9, R.drawable.save, R.drawable.wp, "Fact-No-9",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l10, R.drawable.save, R.drawable.wp, "Fact-No-10",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.l11, R.drawable.save, R.drawable.wp, "Fact-No-11",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l12, R.drawable.save, R.drawable.wp, "Fact-No-12",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l13, R.drawable.save, R.drawable.wp, "Fact-No-13",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.l14, R.drawable.save, R.drawable.wp, "Fact-No-14",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l15, R.drawable.save, R.drawable.wp, "Fact-No-15",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l16, R.drawable.save, R.drawable.wp, "Fact-No-16",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.l17, R.drawable.save, R.drawable.wp, "Fact-No-17",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l18, R.drawable.save, R.drawable.wp, "Fact-No-18",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.l19, R.drawable.save, R.drawable.wp, "Fact-No-19",R.drawable.fb_mes,R.drawable.share));


        }
        // Flag 4 builds 12 rows: 10 facts and two placeholders. The second run holds four facts,
        // h5 to h8, so the placeholders sit at indices 4 and 9 rather than 4 and 8.
        if (flag==4) {


            arrayList.add(new ACT(R.drawable.h1, R.drawable.save, R.drawable.wp, "Fact-No-1",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.h2, R.drawable.save, R.drawable.wp, "Fact-No-2",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.h3, R.drawable.save, R.drawable.wp, "Fact-No-3",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.h4, R.drawable.save, R.drawable.wp, "Fact-No-4",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.h5, R.drawable.save, R.drawable.wp, "Fact-No-5",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.h6, R.drawable.save, R.drawable.wp, "Fact-No-6",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.h7, R.drawable.save, R.drawable.wp, "Fact-No-7",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.h8, R.drawable.save, R.drawable.wp, "Fact-No-8",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            // Fact-No-9 and Fact-No-10 end this list at indices 10 and 11, with no placeholder
            // after them.
            arrayList.add(new ACT(R.drawable.h9, R.drawable.save, R.drawable.wp, "Fact-No-9",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.h10, R.drawable.save, R.drawable.wp, "Fact-No-10",R.drawable.fb_mes,R.drawable.share));



        }
        // Flag 5 builds 38 rows: 29 facts and nine placeholders at indices 4, 8, 12 and so on up
        // to 36. Fact-No-29 ends the list at index 37.
        if (flag==5) {


            // Drawables are1 to are29 are used in order, matching the label numbers.
            arrayList.add(new ACT(R.drawable.are1, R.drawable.save, R.drawable.wp, "Fact-No-1",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are2, R.drawable.save, R.drawable.wp, "Fact-No-2",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are3, R.drawable.save, R.drawable.wp, "Fact-No-3",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are4, R.drawable.save, R.drawable.wp, "Fact-No-4",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are5, R.drawable.save, R.drawable.wp, "Fact-No-5",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are6, R.drawable.save, R.drawable.wp, "Fact-No-6",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are7, R.drawable.save, R.drawable.wp, "Fact-No-7",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are8, R.drawable.save, R.drawable.wp, "Fact-No-8",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are9, R.drawable.save, R.drawable.wp, "Fact-No-9",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are10, R.drawable.save, R.drawable.wp, "Fact-No-10",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are11, R.drawable.save, R.drawable.wp, "Fact-No-11",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are12, R.drawable.save, R.drawable.wp, "Fact-No-12",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are13, R.drawable.save, R.drawable.wp, "Fact-No-13",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are14, R.drawable.save, R.drawable.wp, "Fact-No-14",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are15, R.drawable.save, R.drawable.wp, "Fact-No-15",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are16, R.drawable.save, R.drawable.wp, "Fact-No-16",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are17, R.drawable.save, R.drawable.wp, "Fact-No-17",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are18, R.drawable.save, R.drawable.wp, "Fact-No-18",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are19, R.drawable.save, R.drawable.wp, "Fact-No-19",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are20, R.drawable.save, R.drawable.wp, "Fact-No-20",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are21, R.drawable.save, R.drawable.wp, "Fact-No-21",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are22, R.drawable.save, R.drawable.wp, "Fact-No-22",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are23, R.drawable.save, R.drawable.wp, "Fact-No-23",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are24, R.drawable.save, R.drawable.wp, "Fact-No-24",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are25, R.drawable.save, R.drawable.wp, "Fact-No-25",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are26, R.drawable.save, R.drawable.wp, "Fact-No-26",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are27, R.drawable.save, R.drawable.wp, "Fact-No-27",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.are28, R.drawable.save, R.drawable.wp, "Fact-No-28",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.are29, R.drawable.save, R.drawable.wp, "Fact-No-29",R.drawable.fb_mes,R.drawable.share));


        }
        // Flag 6 builds 7 rows. Fact-No-1 to Fact-No-4 sit at indices 0 to 3, a placeholder at 4,
        // and Fact-No-5 and Fact-No-6 at 5 and 6.
        if (flag==6) {


            arrayList.add(new ACT(R.drawable.hav1, R.drawable.save, R.drawable.wp, "Fact-No-1",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.hav2, R.drawable.save, R.drawable.wp, "Fact-No-2",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.hav3, R.drawable.save, R.drawable.wp, "Fact-No-3",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.hav4, R.drawable.save, R.drawable.wp, "Fact-No-4",R.drawable.fb_mes,R.drawable.share));

            arrayList.add(new ACT(R.drawable.empty, R.drawable.empty, R.drawable.empty, "",R.drawable.empty,R.drawable.empty));

            arrayList.add(new ACT(R.drawable.hav5, R.drawable.save, R.drawable.wp, "Fact-No-5",R.drawable.fb_mes,R.drawable.share));
            arrayList.add(new ACT(R.drawable.hav6, R.drawable.save, R.drawable.wp, "Fact-No-6",R.drawable.fb_mes,R.drawable.share));

        }







                    // Created only after the row list is complete. It gets the same
                    // nativeAdsManager that is still loading in the background. Because loading
                    // may finish later, onAdsLoaded notifies this existing adapter instead of
                    // building a new one.
                    actadapter = new ACTADAPTER(arrayList, this, nativeAdsManager);
                    recyclerView.setAdapter(actadapter);
                    // A RecyclerView shows no rows until it has a layout manager. Setting the
                    // manager right after the adapter, inside onCreate, works because layout
                    // happens only after onCreate returns.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));


                }





    /**
     * Called by nativeAdsManager once the requested ads are ready. It relies on actadapter being
     * non-null, which holds after onCreate has finished. The existing adapter and its row list are
     * reused; only the binding is refreshed.
     */
    @Override
    public void onAdsLoaded() {
        actadapter.notifyDataSetChanged(); //rebind rows now that ads are available
    }

    /**
     * This is the failure callback of the same manager. The body is empty, so there is no retry,
     * no message and no refresh, and the list stays as it was first bound.
     */
    @Override
    public void onAdError(AdError adError) {

    }
}

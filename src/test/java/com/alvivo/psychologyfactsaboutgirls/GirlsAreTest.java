/*
 * Runs GirlsAre under Robolectric and checks what each flag shows. It covers the title and row
 * count, the contents of fact and placeholder rows before and after the ad manager's main-thread
 * callback, and what the save and send buttons do. Rows are read through helpers that scroll and
 * lay the list out at a fixed size, so the requested holder exists. The button tests read started
 * intents from the activity's shadow and inserted images from the content resolver's shadow.
 */
package com.alvivo.psychologyfactsaboutgirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GirlsAreTest {

    private static GirlsAre open(int flag) {
        // setup runs the lifecycle through resume, so views and adapter exist; the ad tests use
        // create alone to keep control of the main looper.
        return Robolectric.buildActivity(GirlsAre.class, new Intent().putExtra("flag", flag)).setup().get();
    }

    /** Scrolls the list to the row, lays it out and returns the row's view. */
    private static View row(GirlsAre activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rCV5);
        // scrollToPosition only takes effect on the next layout, hence the explicit measure and
        // layout; without them an off-screen row has no holder and the lookup returns null.
        list.scrollToPosition(position);
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int image(View row, int id) {
        // The shadow records the resource id each drawable was made from, so rows are compared by
        // id rather than by bitmap.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int rows(GirlsAre activity) {
        return ((RecyclerView) activity.findViewById(R.id.rCV5)).getAdapter().getItemCount();
    }

    @Test
    public void eachFlagShowsItsTitleAndRows() {
        String[] titles = {"Mix Facts", "Girls Love", "Girls Like", "Girls Hate", "Girls are", "Girls Have"};
        // Expected adapter item counts per flag, placeholder rows included, in the same order as
        // titles.
        int[] counts = {125, 22, 24, 12, 38, 7};
        for (int flag = 1; flag <= 6; flag++) {
            GirlsAre activity = open(flag);
            assertEquals(titles[flag - 1], activity.getSupportActionBar().getTitle());
            assertEquals(counts[flag - 1], rows(activity));
        }

        GirlsAre love = open(2);
        View first = row(love, 0);
        assertEquals(R.drawable.g1, image(first, R.id.pic));
        assertEquals("Fact-No-1", text(first, R.id.text));
        assertEquals(R.drawable.save, image(first, R.id.save));
        assertEquals(R.drawable.wp, image(first, R.id.whatsapp));
        assertEquals(R.drawable.fb_mes, image(first, R.id.messenger));
        assertEquals(R.drawable.share, image(first, R.id.share));
        // Row 4 of flag 2 is inflated from the ad layout, so it has no save button.
        assertNull(row(love, 4).findViewById(R.id.save));
    }

    @Test
    public void missingOrUnknownFlagShowsTheDefaultTitleAndNoRows() {
        // No extra at all, so the flag is absent rather than out of range.
        GirlsAre missing = Robolectric.buildActivity(GirlsAre.class).setup().get();
        assertEquals("Girls are", missing.getSupportActionBar().getTitle());
        assertEquals(0, rows(missing));
        // Flag 7 is one past the six categories.
        assertEquals(0, rows(open(7)));
    }

    @Test
    public void loadedAdsFillThePlaceholderRows() {
        // With only create run, the main looper is not idled, so work posted there, such as the ad
        // manager's load, waits for the idle call below.
        GirlsAre activity = Robolectric.buildActivity(GirlsAre.class, new Intent().putExtra("flag", 4)).create().get();
        row(activity, 4);

        shadowOf(Looper.getMainLooper()).idle();

        // The advertiser name carries the ad's number, so this checks which ad row 4 got; every
        // test ad has the same body, so row 9 is checked by body only.
        assertEquals("Test Ad 1", text(row(activity, 4), R.id.ad_advertiser));
        assertEquals("Test ad for placement " + activity.getString(R.string.native_ad_id),
                text(row(activity, 9), R.id.ad_body));
        assertEquals(R.drawable.h1, image(row(activity, 0), R.id.pic));
        // Rows 0 to 10 contain two slots, 4 and 9, so row 10 is the ninth fact, h9.
        assertEquals(R.drawable.h9, image(row(activity, 10), R.id.pic));
    }

    @Test
    public void placeholderRowsStayEmptyUntilTheAdsLoad() {
        GirlsAre activity = Robolectric.buildActivity(GirlsAre.class, new Intent().putExtra("flag", 4)).create().get();

        // Without the idle, isLoaded is false and the adapter leaves the inflated ad views empty.
        assertEquals("", text(row(activity, 4), R.id.ad_advertiser));
        assertEquals("", text(row(activity, 9), R.id.ad_advertiser));
        assertEquals(R.drawable.h9, image(row(activity, 10), R.id.pic));
    }

    @Test
    public void saveInsertsTheFactImageIntoPicturesAndSaysSo() {
        GirlsAre activity = open(3);

        row(activity, 1).findViewById(R.id.save).performClick();

        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // One tap gives exactly one insert, made into the external images collection.
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        assertEquals("Image saved to Pictures", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the button on row 0 of flag 3 and returns the one intent it started. */
    private static Intent tap(int button) {
        GirlsAre activity = open(3);
        row(activity, 0).findViewById(button).performClick();
        // Each send button inserts the image before sending, so each tap must leave exactly one
        // insert.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertSendsImage(Intent send) {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString(),
                stream.toString().substring(0, stream.toString().lastIndexOf('/')));
    }

    @Test
    public void whatsAppSendsTheFactImageToWhatsApp() {
        Intent send = tap(R.id.whatsapp);
        assertSendsImage(send);
        assertEquals("com.whatsapp", send.getPackage());
    }

    @Test
    public void messengerSendsTheFactImageToMessenger() {
        Intent send = tap(R.id.messenger);
        assertSendsImage(send);
        assertEquals("com.facebook.orca", send.getPackage());
    }

    @Test
    public void shareOffersTheFactImageToAnyApp() {
        Intent chooser = tap(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertSendsImage(send);
        // The inner send names no package, so any app can be picked.
        assertNull(send.getPackage());
    }

    @Test
    public void sendingToAnAppThatIsNotInstalledSaysSo() {
        GirlsAre activity = open(3);
        // checkActivities makes startActivity throw ActivityNotFoundException for intents nothing
        // resolves, as on a device without the app.
        shadowOf(activity.getApplication()).checkActivities(true);

        row(activity, 0).findViewById(R.id.whatsapp).performClick();

        // The adapter catches the exception, so nothing is recorded as started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("App not installed", ShadowToast.getTextOfLatestToast());
    }
}

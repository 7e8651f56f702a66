/*
 * Turns a list of ACT records into RecyclerView rows of two kinds, chosen per position from the
 * record itself: fact rows with picture, label and four icon buttons, and ad rows filled from the
 * shared NativeAdsManager. The save and send buttons all go through insertImage, which writes the
 * fact's drawable into the device's image store. The send buttons then pass the resulting content
 * URI to another app with ACTION_SEND. Nothing is cached, so each tap on any of the four buttons
 * inserts one new image.
 */
package com.alvivo.psychologyfactsaboutgirls.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.psychologyfactsaboutgirls.R;
import com.alvivo.psychologyfactsaboutgirls.models.ACT;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;

import java.util.ArrayList;

/**
 * Binds the fact rows, each with its image, label and save and share buttons. A placeholder row
 * (R.drawable.empty and an empty label) shows a native ad from the manager once it has loaded.
 */
public class ACTADAPTER extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder; only their
     * being distinct matters.
     */
    private static final int FACT = 0;
    private static final int AD = 1;

    /**
     * Held by reference, so adapter position i is list index i with placeholder rows included, and
     * getItemCount counts ad slots too.
     */
    ArrayList<ACT> arrayList;
    Context context;
    NativeAdsManager nativeAdsManager;

    public ACTADAPTER(ArrayList<ACT> arrayList, Context context, NativeAdsManager nativeAdsManager) {
        this.arrayList = arrayList;
        this.context = context;
        this.nativeAdsManager = nativeAdsManager;
    }

    @Override
    public int getItemViewType(int position) {
        ACT act = arrayList.get(position);
        // Both checks must hold: a record with the empty drawable but a non-empty label still
        // renders as a fact.
        return act.getPic() == R.drawable.empty && act.getText().isEmpty() ? AD : FACT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == AD) {
            return new AdHolder(inflater.inflate(R.layout.native_ad_item, parent, false));
        }
        return new FactHolder(inflater.inflate(R.layout.act_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdHolder) {
            // Before the ads load, the row keeps its inflated views with empty texts. Each later
            // bind takes the next ad in turn, so a slot bound again, for example after scrolling
            // back, can show a different ad.
            if (nativeAdsManager.isLoaded()) {
                ((AdHolder) holder).bind(nativeAdsManager.nextNativeAd());
            }
            return;
        }
        ACT act = arrayList.get(position);
        FactHolder factHolder = (FactHolder) holder;
        factHolder.pic.setImageResource(act.getPic());
        factHolder.text.setText(act.getText());
        factHolder.save.setImageResource(act.getSaveIcon());
        factHolder.whatsapp.setImageResource(act.getWhatsappIcon());
        factHolder.messenger.setImageResource(act.getMessengerIcon());
        factHolder.share.setImageResource(act.getShareIcon());
        // The toast only reports whether the media store returned a URI for the insert.
        factHolder.save.setOnClickListener(v -> Toast.makeText(context,
                insertImage(act.getPic()) == null ? "Image not saved" : "Image saved to Pictures",
                Toast.LENGTH_SHORT).show());
        // These two buttons name a package so the send goes straight to that app; the share button
        // passes null and gets the system chooser.
        factHolder.whatsapp.setOnClickListener(v -> share(act.getPic(), "com.whatsapp"));
        factHolder.messenger.setOnClickListener(v -> share(act.getPic(), "com.facebook.orca"));
        factHolder.share.setOnClickListener(v -> share(act.getPic(), null));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /** Puts the drawable into the device's pictures and returns its content URI, or null. */
    private Uri insertImage(int pic) {
        // The drawable is decoded to a bitmap and stored with its resource entry name as title and
        // no description; the call yields a URI string, or null when the insert fails.
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                BitmapFactory.decodeResource(context.getResources(), pic),
                context.getResources().getResourceEntryName(pic), null);
        return uri == null ? null : Uri.parse(uri);
    }

    /** Sends the image to the given app, or through a chooser when packageName is null. */
    private void share(int pic, String packageName) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, insertImage(pic))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // If no installed activity handles the targeted intent, ActivityNotFoundException is
            // caught below and shown as a toast instead of ending the app.
            context.startActivity(packageName == null
                    ? Intent.createChooser(intent, "Share via") : intent.setPackage(packageName));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "App not installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Looks up the fact row's views once per inflated row, not on every bind.
     */
    static class FactHolder extends RecyclerView.ViewHolder {
        ImageView pic, save, whatsapp, messenger, share;
        TextView text;

        FactHolder(View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.pic);
            text = itemView.findViewById(R.id.text);
            save = itemView.findViewById(R.id.save);
            whatsapp = itemView.findViewById(R.id.whatsapp);
            messenger = itemView.findViewById(R.id.messenger);
            share = itemView.findViewById(R.id.share);
        }
    }

    static class AdHolder extends RecyclerView.ViewHolder {
        TextView advertiser, body, callToAction;

        AdHolder(View itemView) {
            super(itemView);
            advertiser = itemView.findViewById(R.id.ad_advertiser);
            body = itemView.findViewById(R.id.ad_body);
            callToAction = itemView.findViewById(R.id.ad_call_to_action);
        }

        void bind(NativeAd nativeAd) {
            advertiser.setText(nativeAd.getAdvertiserName());
            body.setText(nativeAd.getAdBodyText());
            callToAction.setText(nativeAd.getAdCallToAction());
        }
    }
}

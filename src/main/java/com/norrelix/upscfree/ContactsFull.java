/*
 * Shows one contact's details taken from the public static c_ fields, which must be filled before
 * the activity is created because onCreate reads them only once. Each row whose value fails a
 * simple check is hidden. The icons start intents for the map, the phone dialer, the browser and
 * an email app. An optional image in the app's private files replaces the default logo.
 */
package com.norrelix.upscfree;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

public class ContactsFull extends Activity {
    public String LOG_TAG = "ContactsFul";
    private LinearLayout lAdv;

    /**
     * Placed directly after "geo:" in the map URI; for example "12.9,77.6" gives
     * "geo:12.9,77.6?z=13&q=" plus the encoded c_search.
     */
    static public String c_geo = "";
    static public String c_address = "";
    static public String c_heading = "";
    static public String c_email = "";
    static public String c_web = "";
    static public String c_phone = "";
    static public String c_mobile = "";
    static public String c_search = "";
    static public String c_para = "";
    /**
     * A file name inside the app's private files directory, resolved with getFileStreamPath. It is
     * used only if it contains a dot.
     */
    static public String c_imagepath = "";
    private ImageButton bMap, bPhone, bMobile, bEmail, bWeb;
    private ImageView iLogo;
    private TextView tHeading, tAddress, tPhone, tMobile, tEmail, tWebsite , tPara;
    private TableRow trDel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_full);

        bMap = findViewById(R.id.iMap);
        bMobile = findViewById(R.id.iMobile);
        bPhone = findViewById(R.id.iPhone);
        bWeb = findViewById(R.id.iWeb);
        bEmail = findViewById(R.id.iEmail);
        iLogo = findViewById(R.id.centerLogo);
        tHeading = findViewById(R.id.heading);
        tAddress = findViewById(R.id.address);
        tPhone = findViewById(R.id.phone);
        tMobile = findViewById(R.id.mobile);
        tEmail = findViewById(R.id.email);
        tWebsite = findViewById(R.id.website);
        tPara = findViewById(R.id.para);
        // The default logo is set first, so it stays when there is no image path or the file does
        // not exist.
        iLogo.setImageResource(R.drawable.transcy);

        tHeading.setText(c_heading);
        tAddress.setText(c_address);
        tPhone.setText(c_phone);
        tMobile.setText(c_mobile);
        tEmail.setText(c_email);
        tWebsite.setText(c_web);
        tPara.setText(c_para);

        bMap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Zoom level 13 is fixed. Uri.encode encodes the search text, so spaces
                // and commas in c_search are safe in the URI.
                Uri gmmIntentUri = Uri.parse("geo:" + c_geo + "?z=13&q=" + Uri.encode(c_search));

                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // Limiting the intent to the Google Maps package means resolveActivity returns
                // null when that app is missing, and the tap then does nothing.
                mapIntent.setPackage("com.google.android.apps.maps");
                // Attempt to start an activity that can handle the Intent
                if (mapIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(mapIntent);
                }
            }
        });
        bMobile.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                callNumber(c_mobile);
            }
        });
        bPhone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                callNumber(c_phone);
            }
        });
        bWeb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                if (c_web != null && c_web.contains("http") ) {
                    intent.setData(Uri.parse(c_web));
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Not able to launch the website", Toast.LENGTH_SHORT).show();
                }
            }
        });
        bEmail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Uri.fromParts builds the mailto URI from the raw address, and the chooser lets
                // the user pick an email app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",c_email, null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Enquiry from Sana-UPSC app");
                startActivity(Intent.createChooser(emailIntent, "Send email .."));
            }
        });
        // These checks run after all the setText calls, so they only hide rows and leave the
        // stored text unchanged. For example, the phone "12345" has length 5, which is under 8, so
        // the phone row is hidden.
        if ( c_email == null || ! c_email.contains("@") ||  ! c_email.contains(".")  ) {
            trDel = findViewById(R.id.rowEmail);
            trDel.setVisibility(View.GONE);
        }
        if ( c_web == null || ! c_web.contains("http") ) {
            trDel = findViewById(R.id.rowWeb);
            trDel.setVisibility(View.GONE);
        }
        if ( c_phone == null || c_phone.length() < 8 ) {
            trDel = findViewById(R.id.rowPhone);
            trDel.setVisibility(View.GONE);
        }
        if ( c_mobile == null || c_mobile.length() < 8 ) {
            trDel = findViewById(R.id.rowMobile);
            trDel.setVisibility(View.GONE);
        }
        // An address shorter than 10 characters hides its row.
        if ( c_address == null || c_address.length() < 10 ) {
            trDel = findViewById(R.id.rowAddress);
            trDel.setVisibility(View.GONE);
        }
        if(c_imagepath != null && c_imagepath.contains("."))
            decodeShowImage(c_imagepath, iLogo);

    }
    /**
     * The name is resolved against the app's private files directory. If the file does not exist,
     * the logo set in onCreate stays.
     */
    private void decodeShowImage(String imagepath, ImageView image) {
        File file = new File( getApplicationContext().getFileStreamPath(imagepath).toString());
        if (file.exists()) {
            Bitmap myBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            image.setImageBitmap(myBitmap);
        }
    }
    /**
     * ACTION_CALL places the call directly, which needs CALL_PHONE. The permission is only checked
     * here and never requested, so when it is denied the user sees the toast instead of a call.
     */
    private void callNumber(String number) {
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + number));
        if (getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            startActivity(callIntent);
        } else {
            Toast.makeText(getApplicationContext(), "Permission not granted for this app to call from this device", Toast.LENGTH_SHORT).show();
        }
    }
}

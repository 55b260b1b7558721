/*
 * Collects a name, phone number and email with a Mr./Ms. toggle, then validates them. Valid
 * details are saved locally as three newline-separated lines in USER_CONTACTS_FILE and uploaded as
 * the same text to Firebase Storage. validateData fills userName, userPhone and userEmail only
 * when every check passes, and proceedUploading_Firebase then builds the object name from those
 * fields. finish is called right after the upload starts, and again in both upload callbacks.
 */
package com.norrelix.upscfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

public class GetContact extends Activity {
    String userName = "", userPhone = "", userEmail = "";
    Button bSubmit;
    TextView tSex;
    String writeData = "";
    static public String USER_CONTACTS_FILE = "_userfile.txt";
    static public String LOG_TAG = "GetContact";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_contact);
        bSubmit = findViewById(R.id.bSubmit);
        tSex = findViewById(R.id.tSex);
        tSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any text without "Mr." becomes "Mr.", so the layout's starting text decides the
                // first state.
                if( tSex.getText().toString().contains("Mr.")) {
                    tSex.setText("Ms.");
                } else {
                    tSex.setText("Mr.");
                }
            }
        });

        bSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validateData() == true) {
                    writeData = userName + "\n" + userPhone + "\n" + userEmail + "\n" ;
                    Utils.savePrivateFile(GetContact.this, USER_CONTACTS_FILE, writeData);
                    proceedUploading_Firebase(writeData);
                    // The activity finishes without waiting for the upload, so the finish calls in
                    // the callbacks reach an activity that is already finishing.
                    finish();
                }
            }
        });
    }
    void proceedUploading_Firebase(String data) {
        String bucket = getResources().getString(R.string.FB_BUCKET);
        String folderName = getResources().getString(R.string.FB_APP_FOLDER);
        String UploadFName = "";
        String subfix = "_M_";
        // The title is read when the upload starts: "Ms." gives "_F_", and anything else keeps
        // "_M_".
        if (tSex.getText().toString().contains("Ms.")) {
            subfix = "_F_";
        }
        UploadFName = userPhone + subfix + userName + "_" + userEmail ;
        FirebaseStorage storage = FirebaseStorage.getInstance(bucket);
        // Create a storage reference from our app
        StorageReference storageRef = storage.getReference();
        StorageReference contactRef = storageRef.child(folderName + "/" + UploadFName);
        UploadTask uploadTask = contactRef.putBytes(data.getBytes());
        uploadTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
                // Handle unsuccessful uploads
                finish();

            }
        }).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                finish();

            }
        })
        ;

    }
    boolean validateData(){
        // NAME
        String name = ((EditText) findViewById(R.id.eName)).getText().toString();
        // The name needs at least 4 characters. The phone needs 10 or 11 characters, with no digit
        // check. The email needs at least 6 characters and must contain both "." and "@". Checking
        // stops at the first failure and shows its toast. The fields are assigned only after all
        // checks pass, so a failed submit keeps the earlier values.
        if(name == null || name.length() < 4 ) {
            Toast.makeText(getApplicationContext(), "Enter valid name", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Phone
        String phone = ((EditText) findViewById(R.id.ePhone)).getText().toString();
        if(phone == null || phone.length() < 10 || phone.length() > 11) {
            Toast.makeText(getApplicationContext(), "Enter valid phone number", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Email
        String email = ((EditText) findViewById(R.id.eEmail)).getText().toString();
        if(email == null || email.length() < 6 || !email.contains(".") || !email.contains("@") ) {
            Toast.makeText(getApplicationContext(), "Enter valid email address", Toast.LENGTH_SHORT).show();
            return false;
        }
        userName = name;
        userPhone = phone;
        userEmail = email;
        Toast.makeText(getApplicationContext(), "Thanks for registering !", Toast.LENGTH_SHORT).show();
        return true;
    }
}

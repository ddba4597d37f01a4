/*
 * Turns an image or a text view into a tappable Pulaar word. With the image constructor, a tap
 * shows the Pulaar text in a toast and plays the audio. With the text constructors, a tap toggles
 * a red highlight. Switching the highlight on shows the translation for the current language and
 * plays the audio, and the end of playback restores the colour and clears active.
 */
package com.pribevan.lthiaw.pendupulaar;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class JPulaar {
    private TextView v_pulaarText;
    private String frTraduction;
    private String engTraduction;

    private String pulaarText;
    private int textColor;
    private int audioFileRid;
    /**
     * True while the text is highlighted. It is set by treatJPulaar and cleared by the playback
     * completion listener.
     */
    private boolean active = false;
    private boolean switchToActive = false;
    private int showTextDuration;

    private AppCompatActivity lesson;

    /**
     * In this mode showTextDuration stays 0, which is the value of Toast.LENGTH_SHORT, and the
     * translations stay null.
     */
    public JPulaar(ImageView v_indice, int audioFileRid, String pulaarText, AppCompatActivity lesson){
        this.pulaarText = pulaarText;
        this.audioFileRid = audioFileRid;
        this.lesson = lesson;
        v_indice.setClickable(true);
        v_indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                treatImage();
            }
        });
    }

    public JPulaar (TextView v_pulaarText, int audioFileRid, String frTraduction, String engTraduction, AppCompatActivity lesson ) {
        this.v_pulaarText = v_pulaarText;
        this.frTraduction = frTraduction;
        this.engTraduction = engTraduction;
        this.audioFileRid = audioFileRid;
        this.lesson = lesson;
        // Saves the colour from before any highlight so it can be restored.
        textColor = v_pulaarText.getCurrentTextColor();
        showTextDuration = Toast.LENGTH_SHORT;
        v_pulaarText.setClickable(true);
        v_pulaarText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                treatJPulaar();
            }
        });
    }

    public JPulaar (TextView v_pulaarText, int audioFileRid, String frTraduction, String engTraduction, AppCompatActivity lesson, int showTextDuration) {
        this( v_pulaarText,  audioFileRid, frTraduction, engTraduction,  lesson);
        this.showTextDuration = showTextDuration;
    }

    public void treatImage(){
        Toast.makeText(lesson, pulaarText, showTextDuration).show();
        final MediaPlayer mp = MediaPlayer.create(lesson,audioFileRid);
        // MediaPlayer.create returns null when the resource cannot be played; the toast still
        // shows, just without sound.
        if(mp!=null) {
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Each tap creates a new player, which is released here once playback
                    // finishes.
                    mp.release();
                }
            });
        }
    }

    /**
     * Returns "" for any language other than FR or ENG, and executeObject then shows no toast.
     */
    public String getTraduction(){
        if(Commons.Lang == Commons.FR)
            return frTraduction;
        else if(Commons.Lang == Commons.ENG)
            return engTraduction;
        else
            return "";
    }

    // Toggles the highlighted state; activating shows the translation and plays the audio
    public void treatJPulaar(){

        if(!active){
            switchToActive = true;
            v_pulaarText.setTextColor(Color.RED);

            executeObject();
        }
        // active still holds its value from before the tap, because executeObject does not change
        // it right away, so only one of the two branches runs.
        if (active){
            switchToActive = false;
            v_pulaarText.setTextColor(textColor);
        }

        // The new state is stored once, after both checks, so the second check cannot reverse the
        // first.
        if (switchToActive)
            active = true;
        else
            active = false;

    }

    public void executeObject(){

        if(!getTraduction().isEmpty())
            Toast.makeText(lesson, getTraduction(),showTextDuration ).show();

        // An id of 0 means there is no audio. Without audio nothing clears the highlight, so it
        // stays red until the next tap.
        if(audioFileRid!=0) {
            final MediaPlayer mp = MediaPlayer.create(lesson, audioFileRid);
            if (mp != null) {
                mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                        v_pulaarText.setTextColor(textColor);
                        // Clearing active here makes the next tap activate the word again rather
                        // than deactivate it.
                        active = false;
                    }
                });
            }
        }
    }
}

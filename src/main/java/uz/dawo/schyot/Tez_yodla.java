package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.handler.TezYodlaChoice10Listener;
import app.handler.TezYodlaChoice1Listener;
import app.handler.TezYodlaChoice2Listener;
import app.handler.TezYodlaChoice3Listener;
import app.handler.TezYodlaChoice4Listener;
import app.handler.TezYodlaChoice5Listener;
import app.handler.TezYodlaChoice6Listener;
import app.handler.TezYodlaChoice7Listener;
import app.handler.TezYodlaChoice8Listener;
import app.handler.TezYodlaChoice9Listener;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Matching screen. It shows the ten words in random order on ten buttons, shows an ad banner, and
 * records for each button which word/definition pair its text belongs to. Those pairs go into the
 * frstmatch..tenmatch and frstdef..tendef fields, which the TezYodlaChoice listeners receive
 * through this activity.
 */
public class Tez_yodla extends AppCompatActivity  {

    public AdView adView;

    public String firsttch,sectch,thntch,fortch,fivtch,sixtch,sevtch,eighttch,nintch,tentch;

    public String num1,num2,num3,num4,num5,num6,num7,num8,num9,num10;

    public String def1,def2,def3,def4,def5,def6,def7,def8,def9,def10;

    public String frstmatch;
    public String sndmatch;
    public String thnmatch;
    public String formatch;
    public String fismatch;
    public String sixmatch;
    public String sevmatch;
    public String eigmatch;
    public String ninmatch;
    public String tenmatch;

    public String frstdef;
    public String snddef;
    public String thndef;
    public String fordef;
    public String fisdef;
    public String sixdef;
    public String sevdef;
    public String eigdef;
    public String nindef;
    public String tendef;

    public Button fmatch, smatch,thmatch,fomatch,fimatch,sixmatch1,sevmatch1,eigmatch1,ninmatch1,tenmatch1;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tez_yodla);


        // The banner is made visible before loadAd, so its space is reserved while the ad loads.
        adView = (AdView) findViewById(R.id.adsView_ban2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);

        // All twenty keys must be present. A null extras bundle throws here, at the first read.
        Bundle extras = getIntent().getExtras();

        num1 = (String) extras.getCharSequence("num1");
        num2 = (String) extras.getCharSequence("num2");
        num3 = (String) extras.getCharSequence("num3");
        num4 = (String) extras.getCharSequence("num4");
        num5 = (String) extras.getCharSequence("num5");
        num6 = (String) extras.getCharSequence("num6");
        num7 = (String) extras.getCharSequence("num7");
        num8 = (String) extras.getCharSequence("num8");
        num9 = (String) extras.getCharSequence("num9");
        num10 = (String) extras.getCharSequence("num10");
        def1 = (String) extras.getCharSequence("def1");
        def2 = (String) extras.getCharSequence("def2");
        def3 = (String) extras.getCharSequence("def3");
        def4 = (String) extras.getCharSequence("def4");
        def5 = (String) extras.getCharSequence("def5");
        def6 = (String) extras.getCharSequence("def6");
        def7 = (String) extras.getCharSequence("def7");
        def8 = (String) extras.getCharSequence("def8");
        def9 = (String) extras.getCharSequence("def9");
        def10 = (String) extras.getCharSequence("def10");

        fmatch = (Button) findViewById(R.id.button37);

        smatch = (Button) findViewById(R.id.button38);
        thmatch = (Button) findViewById(R.id.button39);
        fomatch = (Button) findViewById(R.id.button40);
        fimatch = (Button) findViewById(R.id.button41);
        sixmatch1 = (Button) findViewById(R.id.button42);
        sevmatch1 = (Button) findViewById(R.id.button43);
        eigmatch1 = (Button) findViewById(R.id.button44);
        ninmatch1 = (Button) findViewById(R.id.button45);
        tenmatch1 = (Button) findViewById(R.id.button46);

        // Only the ten words are shuffled onto buttons. The definitions are used only to look up
        // each word's pair below.
        String[] answersArray = {num1,num2,num3,num4,num5,num6,num7,num8,num9,num10};

        // Arrays.asList is backed by answersArray, so shuffling reorders the array itself. The
        // list cannot grow or shrink.
        List<String> answerList = Arrays.asList(answersArray);
        Collections.shuffle(answerList);

        fmatch.setText(answerList.get(0));
        smatch.setText(answerList.get(1));
        thmatch.setText(answerList.get(2));
        fomatch.setText(answerList.get(3));
        fimatch.setText(answerList.get(4));
        sixmatch1.setText(answerList.get(5));
        sevmatch1.setText(answerList.get(6));
        eigmatch1.setText(answerList.get(7));
        ninmatch1.setText(answerList.get(8));
        tenmatch1.setText(answerList.get(9));

        // The cast to String relies on setText having kept the String it was given. A different
        // CharSequence type here would throw ClassCastException.
        firsttch =(String) fmatch.getText();
        sectch =(String) smatch.getText();
        thntch = (String) thmatch.getText();
        fortch =(String) fomatch.getText();
        fivtch =(String) fimatch.getText();
        sixtch =(String) sixmatch1.getText();
        sevtch =(String) sevmatch1.getText();
        eighttch =(String) eigmatch1.getText();
        nintch =(String) ninmatch1.getText();
        tentch =(String) tenmatch1.getText();




        // For each button, remember the word/definition pair whose string it shows
        if (firsttch.equals(num1)||firsttch.equals(def1)){frstmatch = num1;frstdef = def1;}
        else if (firsttch.equals(num2)||firsttch.equals(def2)){frstmatch = num2;frstdef = def2;}
        else if (firsttch.equals(num3)||firsttch.equals(def3)){frstmatch = num3;frstdef = def3;}
        else if (firsttch.equals(num4)||firsttch.equals(def4)){frstmatch = num4;frstdef = def4;}
        else if (firsttch.equals(num5)||firsttch.equals(def5)){frstmatch = num5;frstdef = def5;}
        else if (firsttch.equals(num6)||firsttch.equals(def6)){frstmatch = num6;frstdef = def6;}
        else if (firsttch.equals(num7)||firsttch.equals(def7)){frstmatch = num7;frstdef = def7;}
        else if (firsttch.equals(num8)||firsttch.equals(def8)){frstmatch = num8;frstdef = def8;}
        else if (firsttch.equals(num9)||firsttch.equals(def9)){frstmatch = num9;frstdef = def9;}
        else if (firsttch.equals(num10)||firsttch.equals(def10)){frstmatch = num10;frstdef = def10;}

        // Same lookup as for the first button: the first pair whose word or definition matches
        // wins. If nothing matches, sndmatch and snddef stay null.
        if (sectch.equals(num1)||sectch.equals(def1)){sndmatch = num1;snddef = def1;}
        else if (sectch.equals(num2)||sectch.equals(def2)){sndmatch = num2;snddef = def2;}
        else if (sectch.equals(num3)||sectch.equals(def3)){sndmatch = num3;snddef = def3;}
        else if (sectch.equals(num4)||sectch.equals(def4)){sndmatch = num4;snddef = def4;}
        else if (sectch.equals(num5)||sectch.equals(def5)){sndmatch = num5;snddef = def5;}
        else if (sectch.equals(num6)||sectch.equals(def6)){sndmatch = num6;snddef = def6;}
        else if (sectch.equals(num7)||sectch.equals(def7)){sndmatch = num7;snddef = def7;}
        else if (sectch.equals(num8)||sectch.equals(def8)){sndmatch = num8;snddef = def8;}
        else if (sectch.equals(num9)||sectch.equals(def9)){sndmatch = num9;snddef = def9;}
        else if (sectch.equals(num10)||sectch.equals(def10)){sndmatch = num10;snddef = def10;}

        // Same lookup for the third button.
        if (thntch.equals(num1)||thntch.equals(def1)){thnmatch = num1;thndef = def1;}
        else if (thntch.equals(num2)||thntch.equals(def2)){thnmatch = num2;thndef = def2;}
        else if (thntch.equals(num3)||thntch.equals(def3)){thnmatch = num3;thndef = def3;}
        else if (thntch.equals(num4)||thntch.equals(def4)){thnmatch = num4;thndef = def4;}
        else if (thntch.equals(num5)||thntch.equals(def5)){thnmatch = num5;thndef = def5;}
        else if (thntch.equals(num6)||thntch.equals(def6)){thnmatch = num6;thndef = def6;}
        else if (thntch.equals(num7)||thntch.equals(def7)){thnmatch = num7;thndef = def7;}
        else if (thntch.equals(num8)||thntch.equals(def8)){thnmatch = num8;thndef = def8;}
        else if (thntch.equals(num9)||thntch.equals(def9)){thnmatch = num9;thndef = def9;}
        else if (thntch.equals(num10)||thntch.equals(def10)){thnmatch = num10;thndef = def10;}

        // Same lookup for the fourth button.
        if (fortch.equals(num1)||fortch.equals(def1)){formatch = num1;fordef = def1;}
        else if (fortch.equals(num2)||fortch.equals(def2)){formatch = num2; fordef = def2;}
        else if (fortch.equals(num3)||fortch.equals(def3)){formatch = num3; fordef = def3;}
        else if (fortch.equals(num4)||fortch.equals(def4)){formatch = num4; fordef = def4;}
        else if (fortch.equals(num5)||fortch.equals(def5)){formatch = num5; fordef = def5;}
        else if (fortch.equals(num6)||fortch.equals(def6)){formatch = num6; fordef = def6;}
        else if (fortch.equals(num7)||fortch.equals(def7)){formatch = num7; fordef = def7;}
        else if (fortch.equals(num8)||fortch.equals(def8)){formatch = num8; fordef = def8;}
        else if (fortch.equals(num9)||fortch.equals(def9)){formatch = num9; fordef = def9;}
        else if (fortch.equals(num10)||fortch.equals(def10)){formatch = num10;fordef = def10;}

        // Same lookup for the fifth button.
        if (fivtch.equals(num1)||fivtch.equals(def1)){fismatch = num1; fisdef = def1;}
        else if (fivtch.equals(num2)||fivtch.equals(def2)){fismatch = num2; fisdef = def2;}
        else if (fivtch.equals(num3)||fivtch.equals(def3)){fismatch = num3; fisdef = def3;}
        else if (fivtch.equals(num4)||fivtch.equals(def4)){fismatch = num4; fisdef = def4;}
        else if (fivtch.equals(num5)||fivtch.equals(def5)){fismatch = num5; fisdef = def5;}
        else if (fivtch.equals(num6)||fivtch.equals(def6)){fismatch =num6; fisdef = def6;}
        else if (fivtch.equals(num7)||fivtch.equals(def7)){fismatch = num7; fisdef = def7;}
        else if (fivtch.equals(num8)||fivtch.equals(def8)){fismatch = num8; fisdef = def8;}
        else if (fivtch.equals(num9)||fivtch.equals(def9)){fismatch = num9; fisdef = def9;}
        else if (fivtch.equals(num10)||fivtch.equals(def10)){fismatch = num10;fisdef = def10;}

        // Same lookup for the sixth button.
        if (sixtch.equals(num1)||sixtch.equals(def1)){sixmatch = num1; sixdef = def1;}
        else if (sixtch.equals(num2)||sixtch.equals(def2)){sixmatch = num2; sixdef = def2;}
        else if (sixtch.equals(num3)||sixtch.equals(def3)){sixmatch = num3; sixdef = def3;}
        else if (sixtch.equals(num4)||sixtch.equals(def4)){sixmatch = num4; sixdef = def4;}
        else if (sixtch.equals(num5)||sixtch.equals(def5)){sixmatch = num5; sixdef = def5;}
        else if (sixtch.equals(num6)||sixtch.equals(def6)){sixmatch =num6; sixdef = def6;}
        else if (sixtch.equals(num7)||sixtch.equals(def7)){sixmatch = num7; sixdef = def7;}
        else if (sixtch.equals(num8)||sixtch.equals(def8)){sixmatch = num8; sixdef = def8;}
        else if (sixtch.equals(num9)||sixtch.equals(def9)){sixmatch = num9; sixdef = def9;}
        else if (sixtch.equals(num10)||sixtch.equals(def10)){sixmatch = num10;sixdef = def10;}

        // Same lookup for the seventh button.
        if (sevtch.equals(num1)||sevtch.equals(def1)){sevmatch = num1; sevdef = def1;}
        else if (sevtch.equals(num2)||sevtch.equals(def2)){sevmatch = num2; sevdef = def2;}
        else if (sevtch.equals(num3)||sevtch.equals(def3)){sevmatch = num3; sevdef = def3;}
        else if (sevtch.equals(num4)||sevtch.equals(def4)){sevmatch = num4; sevdef = def4;}
        else if (sevtch.equals(num5)||sevtch.equals(def5)){sevmatch = num5; sevdef = def5;}
        else if (sevtch.equals(num6)||sevtch.equals(def6)){sevmatch =num6; sevdef = def6;}
        else if (sevtch.equals(num7)||sevtch.equals(def7)){sevmatch = num7; sevdef = def7;}
        else if (sevtch.equals(num8)||sevtch.equals(def8)){sevmatch = num8; sevdef = def8;}
        else if (sevtch.equals(num9)||sevtch.equals(def9)){sevmatch = num9; sevdef = def9;}
        else if (sevtch.equals(num10)||sevtch.equals(def10)){sevmatch = num10;sevdef = def10;}

        // Same lookup for the eighth button.
        if (eighttch.equals(num1)||eighttch.equals(def1)){eigmatch = num1; eigdef = def1;}
        else if (eighttch.equals(num2)||eighttch.equals(def2)){eigmatch = num2; eigdef = def2;}
        else if (eighttch.equals(num3)||eighttch.equals(def3)){eigmatch = num3; eigdef = def3;}
        else if (eighttch.equals(num4)||eighttch.equals(def4)){eigmatch = num4; eigdef = def4;}
        else if (eighttch.equals(num5)||eighttch.equals(def5)){eigmatch = num5; eigdef = def5;}
        else if (eighttch.equals(num6)||eighttch.equals(def6)){eigmatch =num6; eigdef = def6;}
        else if (eighttch.equals(num7)||eighttch.equals(def7)){eigmatch = num7; eigdef = def7;}
        else if (eighttch.equals(num8)||eighttch.equals(def8)){eigmatch = num8; eigdef = def8;}
        else if (eighttch.equals(num9)||eighttch.equals(def9)){eigmatch = num9; eigdef = def9;}
        else if (eighttch.equals(num10)||eighttch.equals(def10)){eigmatch = num10;eigdef = def10;}

        // Same lookup for the ninth button.
        if (nintch.equals(num1)||nintch.equals(def1)){ninmatch = num1; nindef = def1;}
        else if (nintch.equals(num2)||nintch.equals(def2)){ninmatch = num2; nindef = def2;}
        else if (nintch.equals(num3)||nintch.equals(def3)){ninmatch = num3; nindef = def3;}
        else if (nintch.equals(num4)||nintch.equals(def4)){ninmatch = num4; nindef = def4;}
        else if (nintch.equals(num5)||nintch.equals(def5)){ninmatch = num5; nindef = def5;}
        else if (nintch.equals(num6)||nintch.equals(def6)){ninmatch =num6; nindef = def6;}
        else if (nintch.equals(num7)||nintch.equals(def7)){ninmatch = num7; nindef = def7;}
        else if (nintch.equals(num8)||nintch.equals(def8)){ninmatch = num8; nindef = def8;}
        else if (nintch.equals(num9)||nintch.equals(def9)){ninmatch = num9; nindef = def9;}
        else if (nintch.equals(num10)||nintch.equals(def10)){ninmatch = num10;nindef = def10;}

        // Same lookup for the tenth button.
        if (tentch.equals(num1)||tentch.equals(def1)){tenmatch = num1; tendef = def1;}
        else if (tentch.equals(num2)||tentch.equals(def2)){tenmatch = num2; tendef = def2;}
        else if (tentch.equals(num3)||tentch.equals(def3)){tenmatch = num3; tendef = def3;}
        else if (tentch.equals(num4)||tentch.equals(def4)){tenmatch = num4; tendef = def4;}
        else if (tentch.equals(num5)||tentch.equals(def5)){tenmatch = num5; tendef = def5;}
        else if (tentch.equals(num6)||tentch.equals(def6)){tenmatch =num6; tendef = def6;}
        else if (tentch.equals(num7)||tentch.equals(def7)){tenmatch = num7; tendef = def7;}
        else if (tentch.equals(num8)||tentch.equals(def8)){tenmatch = num8; tendef = def8;}
        else if (tentch.equals(num9)||tentch.equals(def9)){tenmatch = num9; tendef = def9;}
        else if (tentch.equals(num10)||tentch.equals(def10)){tenmatch = num10;tendef = def10;}






        // The listeners are attached only after every match and def field is set, so a tap never
        // sees them unfilled. Each listener gets this activity.
        fmatch.setOnClickListener(new TezYodlaChoice1Listener(this));
        smatch.setOnClickListener(new TezYodlaChoice2Listener(this));
        thmatch.setOnClickListener(new TezYodlaChoice3Listener(this));
        fomatch.setOnClickListener(new TezYodlaChoice4Listener(this));
        fimatch.setOnClickListener(new TezYodlaChoice5Listener(this));
        sixmatch1.setOnClickListener(new TezYodlaChoice6Listener(this));
        sevmatch1.setOnClickListener(new TezYodlaChoice7Listener(this));
        eigmatch1.setOnClickListener(new TezYodlaChoice8Listener(this));
        ninmatch1.setOnClickListener(new TezYodlaChoice9Listener(this));
        tenmatch1.setOnClickListener(new TezYodlaChoice10Listener(this));



    }

}

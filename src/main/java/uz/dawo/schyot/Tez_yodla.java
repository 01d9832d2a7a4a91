package uz.dawo.schyot;

import a.b.i.a.o;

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
public class Tez_yodla extends o  {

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
        if (firsttch== num1||firsttch ==def1){frstmatch = num1;frstdef = def1;}
        else if (firsttch== num2||firsttch ==def2){frstmatch = num2;frstdef = def2;}
        else if (firsttch== num3||firsttch ==def3){frstmatch = num3;frstdef = def3;}
        else if (firsttch== num4||firsttch ==def4){frstmatch = num4;frstdef = def4;}
        else if (firsttch== num5||firsttch ==def5){frstmatch = num5;frstdef = def5;}
        else if (firsttch== num6||firsttch ==def6){frstmatch = num6;frstdef = def6;}
        else if (firsttch== num7||firsttch ==def7){frstmatch = num7;frstdef = def7;}
        else if (firsttch== num8||firsttch ==def8){frstmatch = num8;frstdef = def8;}
        else if (firsttch== num9||firsttch ==def9){frstmatch = num9;frstdef = def9;}
        else if (firsttch== num10||firsttch ==def10){frstmatch = num10;frstdef = def10;}

        // Same lookup as for the first button: the first pair whose word or definition matches
        // wins. If nothing matches, sndmatch and snddef stay null.
        if (sectch== num1||sectch==def1){sndmatch = num1;snddef = def1;}
        else if (sectch== num2||sectch==def2){sndmatch = num2;snddef = def2;}
        else if (sectch== num3||sectch==def3){sndmatch = num3;snddef = def3;}
        else if (sectch== num4||sectch==def4){sndmatch = num4;snddef = def4;}
        else if (sectch== num5||sectch==def5){sndmatch = num5;snddef = def5;}
        else if (sectch== num6||sectch==def6){sndmatch = num6;snddef = def6;}
        else if (sectch== num7||sectch==def7){sndmatch = num7;snddef = def7;}
        else if (sectch== num8||sectch==def8){sndmatch = num8;snddef = def8;}
        else if (sectch== num9||sectch==def9){sndmatch = num9;snddef = def9;}
        else if (sectch== num10||sectch==def10){sndmatch = num10;snddef = def10;}

        // Same lookup for the third button.
        if (thntch== num1||thntch==def1){thnmatch = num1;thndef = def1;}
        else if (thntch== num2||thntch==def2){thnmatch = num2;thndef = def2;}
        else if (thntch== num3||thntch==def3){thnmatch = num3;thndef = def3;}
        else if (thntch== num4||thntch==def4){thnmatch = num4;thndef = def4;}
        else if (thntch== num5||thntch==def5){thnmatch = num5;thndef = def5;}
        else if (thntch== num6||thntch==def6){thnmatch = num6;thndef = def6;}
        else if (thntch== num7||thntch==def7){thnmatch = num7;thndef = def7;}
        else if (thntch== num8||thntch==def8){thnmatch = num8;thndef = def8;}
        else if (thntch== num9||thntch==def9){thnmatch = num9;thndef = def9;}
        else if (thntch== num10||thntch==def10){thnmatch = num10;thndef = def10;}

        // Same lookup for the fourth button.
        if (fortch== num1||fortch==def1){formatch = num1;fordef = def1;}
        else if (fortch== num2||fortch==def2){formatch = num2; fordef = def2;}
        else if (fortch== num3||fortch==def3){formatch = num3; fordef = def3;}
        else if (fortch== num4||fortch==def4){formatch = num4; fordef = def4;}
        else if (fortch== num5||fortch==def5){formatch = num5; fordef = def5;}
        else if (fortch== num6||fortch==def6){formatch = num6; fordef = def6;}
        else if (fortch== num7||fortch==def7){formatch = num7; fordef = def7;}
        else if (fortch== num8||fortch==def8){formatch = num8; fordef = def8;}
        else if (fortch== num9||fortch==def9){formatch = num9; fordef = def9;}
        else if (fortch== num10||fortch==def10){formatch = num10;fordef = def10;}

        // Same lookup for the fifth button.
        if (fivtch== num1||fivtch==def1){fismatch = num1; fisdef = def1;}
        else if (fivtch== num2||fivtch==def2){fismatch = num2; fisdef = def2;}
        else if (fivtch== num3||fivtch==def3){fismatch = num3; fisdef = def3;}
        else if (fivtch== num4||fivtch==def4){fismatch = num4; fisdef = def4;}
        else if (fivtch== num5||fivtch==def5){fismatch = num5; fisdef = def5;}
        else if (fivtch== num6||fivtch==def6){fismatch =num6; fisdef = def6;}
        else if (fivtch== num7||fivtch==def7){fismatch = num7; fisdef = def7;}
        else if (fivtch== num8||fivtch==def8){fismatch = num8; fisdef = def8;}
        else if (fivtch== num9||fivtch==def9){fismatch = num9; fisdef = def9;}
        else if (fivtch== num10||fivtch==def10){fismatch = num10;fisdef = def10;}

        // Same lookup for the sixth button.
        if (sixtch== num1||sixtch==def1){sixmatch = num1; sixdef = def1;}
        else if (sixtch== num2||sixtch==def2){sixmatch = num2; sixdef = def2;}
        else if (sixtch== num3||sixtch==def3){sixmatch = num3; sixdef = def3;}
        else if (sixtch== num4||sixtch==def4){sixmatch = num4; sixdef = def4;}
        else if (sixtch== num5||sixtch==def5){sixmatch = num5; sixdef = def5;}
        else if (sixtch== num6||sixtch==def6){sixmatch =num6; sixdef = def6;}
        else if (sixtch== num7||sixtch==def7){sixmatch = num7; sixdef = def7;}
        else if (sixtch== num8||sixtch==def8){sixmatch = num8; sixdef = def8;}
        else if (sixtch== num9||sixtch==def9){sixmatch = num9; sixdef = def9;}
        else if (sixtch== num10||sixtch==def10){sixmatch = num10;sixdef = def10;}

        // Same lookup for the seventh button.
        if (sevtch== num1||sevtch==def1){sevmatch = num1; sevdef = def1;}
        else if (sevtch== num2||sevtch==def2){sevmatch = num2; sevdef = def2;}
        else if (sevtch== num3||sevtch==def3){sevmatch = num3; sevdef = def3;}
        else if (sevtch== num4||sevtch==def4){sevmatch = num4; sevdef = def4;}
        else if (sevtch== num5||sevtch==def5){sevmatch = num5; sevdef = def5;}
        else if (sevtch== num6||sevtch==def6){sevmatch =num6; sevdef = def6;}
        else if (sevtch== num7||sevtch==def7){sevmatch = num7; sevdef = def7;}
        else if (sevtch== num8||sevtch==def8){sevmatch = num8; sevdef = def8;}
        else if (sevtch== num9||sevtch==def9){sevmatch = num9; sevdef = def9;}
        else if (sevtch== num10||sevtch==def10){sevmatch = num10;sevdef = def10;}

        // Same lookup for the eighth button.
        if (eighttch== num1||eighttch==def1){eigmatch = num1; eigdef = def1;}
        else if (eighttch== num2||eighttch==def2){eigmatch = num2; eigdef = def2;}
        else if (eighttch== num3||eighttch==def3){eigmatch = num3; eigdef = def3;}
        else if (eighttch== num4||eighttch==def4){eigmatch = num4; eigdef = def4;}
        else if (eighttch== num5||eighttch==def5){eigmatch = num5; eigdef = def5;}
        else if (eighttch== num6||eighttch==def6){eigmatch =num6; eigdef = def6;}
        else if (eighttch== num7||eighttch==def7){eigmatch = num7; eigdef = def7;}
        else if (eighttch== num8||eighttch==def8){eigmatch = num8; eigdef = def8;}
        else if (eighttch== num9||eighttch==def9){eigmatch = num9; eigdef = def9;}
        else if (eighttch== num10||eighttch==def10){eigmatch = num10;eigdef = def10;}

        // Same lookup for the ninth button.
        if (nintch== num1||nintch==def1){ninmatch = num1; nindef = def1;}
        else if (nintch== num2||nintch==def2){ninmatch = num2; nindef = def2;}
        else if (nintch== num3||nintch==def3){ninmatch = num3; nindef = def3;}
        else if (nintch== num4||nintch==def4){ninmatch = num4; nindef = def4;}
        else if (nintch== num5||nintch==def5){ninmatch = num5; nindef = def5;}
        else if (nintch== num6||nintch==def6){ninmatch =num6; nindef = def6;}
        else if (nintch== num7||nintch==def7){ninmatch = num7; nindef = def7;}
        else if (nintch== num8||nintch==def8){ninmatch = num8; nindef = def8;}
        else if (nintch== num9||nintch==def9){ninmatch = num9; nindef = def9;}
        else if (nintch== num10||nintch==def10){ninmatch = num10;nindef = def10;}

        // Same lookup for the tenth button.
        if (tentch== num1||tentch==def1){tenmatch = num1; tendef = def1;}
        else if (tentch== num2||tentch==def2){tenmatch = num2; tendef = def2;}
        else if (tentch== num3||tentch==def3){tenmatch = num3; tendef = def3;}
        else if (tentch== num4||tentch==def4){tenmatch = num4; tendef = def4;}
        else if (tentch== num5||tentch==def5){tenmatch = num5; tendef = def5;}
        else if (tentch== num6||tentch==def6){tenmatch =num6; tendef = def6;}
        else if (tentch== num7||tentch==def7){tenmatch = num7; tendef = def7;}
        else if (tentch== num8||tentch==def8){tenmatch = num8; tendef = def8;}
        else if (tentch== num9||tentch==def9){tenmatch = num9; tendef = def9;}
        else if (tentch== num10||tentch==def10){tenmatch = num10;tendef = def10;}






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

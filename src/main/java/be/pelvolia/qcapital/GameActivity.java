/*
 * Runs one round of a capital-city quiz. onCreate reads three Level rows and the countries of the
 * region passed in the NUM_REGION extra, then keeps a series of them in listCtyFinal. It calls
 * prepareView, which shows one unchecked country with radio buttons for candidate cities and
 * starts the countdown. Either the Next button or the end of the timer calls clicNext, which
 * scores the selected answer against ctyPrinted. It then prepares the next question, or, once
 * every country in the series is checked, shows the total and offers to save it through DalScore.
 */
package be.pelvolia.qcapital;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GameActivity extends AppCompatActivity {

    /**
     * One timer for the whole round: prepareView starts it, clicNext and onStop cancel it, and
     * when it runs out it submits the current answer as the Next button would.
     */
    CountDownTimer counter;
    TextView textViewResultat;
    TextView textViewAvancement;
    TextView textViewCountry;
    Country ctyPrinted;
    /**
     * Level values: levNbr is the number of answer choices, levTime the seconds allowed per
     * question, levSerie the maximum number of questions.
     */
    Level levNbr;
    Level levTime;
    Level levSerie;
    int score;
    LinearLayout layout;

    /**
     * Questions of this round; the checked flags set on these objects are the only record of which
     * remain and which number is shown.
     */
    List<Country> listCtyFinal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        layout = findViewById(R.id.layoutLinearRB);
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Récupérer la liste des pays
        int nbrRegion = getIntent().getIntExtra("NUM_REGION", 0);
        // Connexion niveaux
        DalLevel dall = new DalLevel(this);
        dall.open();
        // Level ids 0, 1 and 2 must all exist, since getLevelWithId returns null for a missing row
        // and the values are read below without a check.
        levNbr = dall.getLevelWithId(0);
        levTime = dall.getLevelWithId(1);
        levSerie = dall.getLevelWithId(2);
        dall.close();
        // Connexion pays
        DalCountry dalc = new DalCountry(this);
        dalc.open();
        // The extra defaults to 0, which loads every country.
        List<Country> listCty = dalc.getCountriesWithRegion(nbrRegion);
        dalc.close();
        // Choisir pays dans liste
        listCtyFinal = getListCountry(listCty);
        score = 0;
        printResult(score);

        // Duration is levTime seconds converted to milliseconds, with one tick per second; for
        // levTime 30 it runs 30000 ms.
        counter = new CountDownTimer((levTime.getValue() * 1000), 1000)
        {
            TextView clock = findViewById(R.id.textViewClock);
            public void onTick(long millisUntilFinished)
            {
                // Pads single digits: 7400 ms left gives 7 seconds, shown as 07.
                if (millisUntilFinished / 1000 < 10) {
                    clock.setText("0" + String.valueOf(millisUntilFinished / 1000));
                }
                else{
                    clock.setText(String.valueOf(millisUntilFinished / 1000));
                }
            }

            public void onFinish()
            {
               clicNext();
            }
        };

        // CreateView
        prepareView();

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad is loaded now but stays hidden until clicNext ends the round.
        mAdView.setVisibility(View.INVISIBLE);
        // END ON CREATE
    }

    @Override
    public void onStop() {
        // Stops the countdown so it cannot call clicNext while the activity is stopped.
        this.counter.cancel();
        super.onStop();
    }

    /**
     * Counts checked countries and returns that count plus one as the current question number. It
     * also displays the number, for example "3/10", and no more than "10/10" once all are checked.
     */
    public int gestionAvancement(List<Country> lc){
        int nbrFaite = 0;
        for(int i = 0 ; i < lc.size() ; i++){
            if(lc.get(i).getChecked() == true){
                nbrFaite ++;
            }
        }
        printAvancement(Math.min(nbrFaite+1, lc.size()), lc.size());
        // The returned number can exceed the list size: with 10 countries all checked it shows
        // 10/10 but returns 11, which is how clicNext detects the end.
        return nbrFaite+1;
    }

    private void createRadioButton(List<Country> listResponse){
        RadioGroup rg = new RadioGroup(this); //create the RadioGroup
        // clicNext finds the group through this fixed id, and each button's id is its index in
        // listResponse.
        int idOK = 1989;
        rg.setId(idOK);
        for(int i=0; i < listResponse.size(); i++){
            RadioButton radioBtn = new RadioButton(this);
            radioBtn.setCompoundDrawablePadding(23);
            if(getResources().getString(R.string.app_language).equals("fr")) {
                radioBtn.setText(listResponse.get(i).getCTY_CITY_FR());
            }
            else{
                radioBtn.setText(listResponse.get(i).getCTY_CITY_EN());
            }
            radioBtn.setId(i);
            radioBtn.setTextSize(20);
            rg.addView(radioBtn);
        }
        layout.removeAllViews();
        layout.addView(rg);
    }

    /**
     * Starts with the right country, then draws random countries from listCountry and adds those
     * whose CTY_ID is not yet present, until there are nbrResponse choices. listCountry therefore
     * needs at least nbrResponse distinct ids for the loop to finish. The first shuffle reorders
     * the list passed in, and the final shuffle moves the right answer to a random position.
     */
    public List<Country> getResponse(Country trueResponse, List<Country> listCountry, int nbrResponse){
        List<Country> listResponse = new ArrayList<Country>();
        listResponse.add(trueResponse);
        Collections.shuffle(listCountry);
        while(listResponse.size() < nbrResponse){
            Random r = new Random();
            int choix = r.nextInt(listCountry.size());
            boolean trouve = false;
            for(int i = 0 ; trouve == false && i < listResponse.size() ; i++){
                if((listResponse.get(i).getCTY_ID() == (listCountry.get(choix).getCTY_ID())) ){
                    trouve = true;
                }
            }
            if(trouve == false){
                listResponse.add(listCountry.get(choix));
            }
        }
        Collections.shuffle(listResponse);
        return listResponse;
    }

    /**
     * Shows the progress before marking the new country, so with 2 of 10 checked it displays 3/10.
     * The draw repeats until it hits an unchecked country, so one must remain; clicNext only calls
     * this while gestionAvancement is within the list size.
     */
    public void prepareView(){
        gestionAvancement(listCtyFinal);
        textViewCountry = findViewById(R.id.textViewCountry);
        Country c;
        do{
            Random r = new Random();
            int choix = r.nextInt(listCtyFinal.size());
           c =  listCtyFinal.get(choix);
        }while(c.getChecked() == true);

        if(getResources().getString(R.string.app_language).equals("fr")) {
            textViewCountry.setText(c.getCTY_NAME_FR());
            c.setChecked(true);
            createRadioButton(getResponse(c,listCtyFinal,levNbr.getValue()));
        }
        else{
            textViewCountry.setText((c.getCTY_NAME_EN()));
            c.setChecked(true);
            createRadioButton(getResponse(c,listCtyFinal,levNbr.getValue()));
        }
        ctyPrinted = c;
        counter.start();
    }
    private void clicNext(){
        counter.cancel();
        int idOK = 1989;
        RadioGroup group = findViewById(idOK);
        RadioButton radio_checked = findViewById(group.getCheckedRadioButtonId());
        // With no button selected the answer stays empty and is scored as wrong.
        String val = "";
        if(radio_checked != null){
            val = (String) radio_checked.getText();
        }
        if(getResources().getString(R.string.app_language).equals("fr")) {
            if (val.equals(ctyPrinted.getCTY_CITY_FR())) {
                score += calcScore();
                Toast.makeText(this, R.string.result_correct, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.result_wrong)+"\nBonne réponse : "+ctyPrinted.getCTY_CITY_FR(), Toast.LENGTH_SHORT).show();
            }
        }
        else{
            if (val.equals(ctyPrinted.getCTY_CITY_EN())) {
                score += calcScore();
                Toast.makeText(this, R.string.result_correct, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getResources().getString(R.string.result_wrong)+"\nGood answer : "+ctyPrinted.getCTY_CITY_EN(), Toast.LENGTH_SHORT).show();
            }
        }
        printResult(score);
        // Checked countries are counted again after this question; once all are checked the value
        // is size plus one and the round ends.
        if (gestionAvancement(listCtyFinal) <= listCtyFinal.size()) {
            prepareView();
        }
        else{
            layout.removeAllViews();
            textViewCountry = findViewById(R.id.textViewCountry);
            textViewCountry.setText(getResources().getString(R.string.print_result) + String.valueOf(score));
            final EditText input = new EditText(this);
            //on demande le nom du joueur
            AlertDialog.Builder boite;
            boite = new AlertDialog.Builder(this);
            //l'alertdialog prend l'EditText en param
            boite.setView(input);
            boite.setTitle("Ajouter votre score au classement");
            boite.setMessage("Introduisez votre nom :");
            boite.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    DalScore dals = new DalScore(GameActivity.this);
                    dals.open();
                    // The id 0 is not stored, since insertScore writes only the user and value
                    // columns.
                    Score newScr = new Score(0, input.getText().toString(), score);
                    dals.insertScore(newScr);
                    dals.close();
                }
            });

            boite.setNegativeButton("Ignorer", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                }
            });
            boite.show();
            // Hiding Next stops any further call to clicNext once the round is over.
            Button mButton = findViewById(R.id.buttonNext);
            mButton.setVisibility(View.INVISIBLE);
            AdView pub = findViewById(R.id.adView);
            pub.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Integer arithmetic: the coefficient is levTime/10 + 1, so levNbr 4 and levTime 30 give 40/4
     * = 10 points, while levTime 9 gives coefficient 1 and 40 points.
     */
    private int calcScore(){

        // Score = nbrQuestion x 10 / coefficienttemps
        int coefficient = ((levTime.getValue()/10)+1);
        return (((levNbr.getValue() * 10)/coefficient));
    }

    public void Next(View view){
        clicNext();
    }

    public void printResult(int res){
        textViewResultat = findViewById(R.id.textViewResultat);
        textViewResultat.setText(String.valueOf(res));
    }

    public void printAvancement(int actual, int nbr){
        textViewAvancement = findViewById(R.id.textViewAvancement);
        textViewAvancement.setText(String.valueOf(actual)+"/"+String.valueOf(nbr));
    }

    /**
     * Numbers every country by its index. When levSerie is smaller than the list, it draws random
     * countries until max distinct ones are chosen and renumbers them 0 to max-1; otherwise the
     * list itself is returned. With 50 countries and levSerie 10, ten random countries get
     * orderSerie 0 to 9.
     */
    public List<Country> getListCountry(List<Country> listCty){
        List<Country> listCtyFinal = new ArrayList<Country>();
        for(int i = 0; i < listCty.size(); i++){
            listCty.get(i).setOrderSerie(i);
        }
        int max = levSerie.getValue();
        if (max < listCty.size())
        {
            int i = 0 ;
            while(listCtyFinal.size() < max){
                Random r = new Random();
                int choix = r.nextInt(listCty.size());
                if(testPresenceCountry(listCtyFinal, listCty.get(choix)) == false){
                    listCtyFinal.add(listCty.get(choix));
                }
                i++;
            }
            for(i = 0; i < max; i++){
                listCtyFinal.get(i).setOrderSerie(i);
            }
        }
        else
        {
            listCtyFinal = listCty;
        }
        return listCtyFinal;
    }

    /**
     * Compares by CTY_ID only; after a match the loop keeps running but skips further comparisons.
     */
    public boolean testPresenceCountry(List<Country> l, Country c){
        boolean retVal = false;
        for(int i = 0; i < l.size(); i++){
            if(retVal == false){
                if((c.getCTY_ID() == (l.get(i).getCTY_ID())) ){
                    retVal = true;
                }
            }
        }
        return retVal;
    }
}

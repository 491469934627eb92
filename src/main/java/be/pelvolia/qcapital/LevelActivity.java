package be.pelvolia.qcapital;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Edits three level settings stored through DalLevel under ids 0 (answer count), 1 (seconds to
 * answer) and 2 (series size).
 */
public class LevelActivity extends AppCompatActivity {
    private TextView timeAns;
    private int step = 1; //in second
    private int max = 60; //in second
    private int min = 3; //in second


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Spinner for Nbr of answer
        Spinner  spinnerNbr = findViewById(R.id.spinnerChoiceNbrAnswer);
        ArrayAdapter<CharSequence> adapterNbr = ArrayAdapter.createFromResource(this,R.array.nbr_answer_value, R.layout.spinner_item);
        adapterNbr.setDropDownViewResource(R.layout.spinner_item);
        spinnerNbr.setAdapter(adapterNbr);

        // Spinner for nbr of serie
        Spinner spinnerSerie = findViewById(R.id.spinnerSerieNbrAnswer);
        ArrayAdapter<CharSequence> adapterSerie = ArrayAdapter.createFromResource(this,R.array.nbr_answer_serie, R.layout.spinner_item);
        adapterSerie.setDropDownViewResource(R.layout.spinner_item);
        spinnerSerie.setAdapter(adapterSerie);

        // seekBar Number of second to answer
        SeekBar seekBarTime = findViewById(R.id.TimeAnswerSeekBar);
        // The bar counts steps above min: (60-3)/1 = 57, so progress 0..57 covers 3..60 seconds.
        seekBarTime.setMax((max-min)/step);



        // get value of Level in the DB
        DalLevel dall = new DalLevel(this);

        //open DB
        dall.open();

        //get each level by id
        Level levNbr = dall.getLevelWithId(0);
        // These ids must match the ones Save writes.
        Level levTime = dall.getLevelWithId(1);
        Level levSerie = dall.getLevelWithId(2);

        //close DB
        dall.close();


        //set default value
        spinnerNbr.setSelection(levNbr.getValue()-2);
        // Stored seconds become progress by subtracting min, e.g. 10 sec gives progress 7.
        seekBarTime.setProgress(levTime.getValue()-min);
        // Series size is kept as a multiple of 5, e.g. 15 selects position 3; Save multiplies back
        // by 5.
        spinnerSerie.setSelection(levSerie.getValue()/5);


        //show default value in the textview
        timeAns = findViewById(R.id.ValueTimeAnswer) ;
        timeAns.setText(String.valueOf(levTime.getValue()) +" sec");

        //init change listener for the seekbar
        seekBarTime.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The label uses the same min + progress formula Save stores.
                timeAns.setText(String.valueOf(min + i) + " sec");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /**
     * Reads the current widget state and overwrites all three levels in one open/close of the DB.
     */
    public void Save(View view){
        int nbrChoice;
        int time;
        int nbrSerie;


        //get The nbr of Choice
        Spinner  spinnerNbr =  findViewById(R.id.spinnerChoiceNbrAnswer);
        // Position 0 means 2 answers, the reverse of the -2 used when loading.
        nbrChoice = spinnerNbr.getSelectedItemPosition() + 2 ;

        //get The time for answer
        SeekBar seekBarTime =  findViewById(R.id.TimeAnswerSeekBar);
        // No step factor is applied here; the stored value is min plus the raw progress.
        time = seekBarTime.getProgress() + min;

        //get The nbr for serie
        Spinner spinnerSerie = findViewById(R.id.spinnerSerieNbrAnswer);
        nbrSerie = spinnerSerie.getSelectedItemPosition() * 5;

        //instantiate level by type
        DalLevel dall = new DalLevel(this);
        // Ids 0, 1 and 2 must match those read in onCreate.
        Level levNbr= new Level(0,nbrChoice);
        Level levTime= new Level(1,time);
        Level levSerie= new Level(2,nbrSerie);

        //open DB and update and close
        dall.open();
        dall.updateLevel(levNbr);
        dall.updateLevel(levTime);
        dall.updateLevel(levSerie);
        dall.close();

        //show the toast
        Toast.makeText(this, R.string.toast_save , Toast.LENGTH_SHORT).show();
    }
}

package be.pelvolia.qcapital;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: a game of every country or of one region, the settings and the scores.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The button's tag holds the region, 0 for every country, as GameActivity reads NUM_REGION.
     */
    public void Play(View view){
        Intent intent = new Intent(this, GameActivity.class);
        intent.putExtra("NUM_REGION", Integer.parseInt((String) view.getTag()));
        startActivity(intent);
    }

    public void Settings(View view){
        startActivity(new Intent(this, LevelActivity.class));
    }

    public void Scores(View view){
        startActivity(new Intent(this, ScoreActivity.class));
    }
}

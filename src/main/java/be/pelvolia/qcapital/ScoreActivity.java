package be.pelvolia.qcapital;

import android.database.MatrixCursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import java.util.List;

/**
 * Lists saved scores and lets the menu keep only the ten best or delete them all.
 */
public class ScoreActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //loading the Listview
        LoadListView();
    }

    /**
     * Rebuilds the list from the DB; it runs after every delete so the list reflects the remaining
     * scores.
     */
    private void LoadListView(){
        final ListView lv = findViewById(R.id.listViewScore);

        // Clears the old rows first, so the list ends up empty when the check below skips building
        // an adapter.
        lv.setAdapter(null);

        DalScore dals = new DalScore(this);
        dals.open();
        List<Score> listScr = dals.getAllScore();
        // The DB can be closed here because the rows are copied into the MatrixCursor.
        dals.close();

        //check is not empty
        if(!listScr.isEmpty()){
            // SimpleCursorAdapter requires an "_id" column.
            String[] columns = {
                    "_id",
                    "col1",
                    "col2"
            };

            MatrixCursor matrixCursor = new MatrixCursor(columns);

            for (int i = 0; i < listScr.size(); i++) {
                // The row index serves as "_id"; it is not the score's DB key.
                matrixCursor.addRow(new Object[]{i, listScr.get(i).getUser().toString(), String.valueOf(listScr.get(i).getResult())});
            }

            String[] from = {
                    "col1",
                    "col2"
            };

            SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.row_item, matrixCursor, from, new int[]{R.id.textViewCol1, R.id.textViewCol2}, 0);

            lv.setAdapter(adapter);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_score, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        /* with menuItem from Menu_score can keep only the ten best scores or delete all scores in the DB
        */

        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //Delete all but the ten best Scores in the DB
        if (id == R.id.action_removeLast){
            DalScore dals = new DalScore(this);
            dals.open();
            dals.removeAllButTenBest();
            dals.close();
            // Reloading shows the list without the deleted scores.
            LoadListView();
        }

        //Delete the all Score in the DB
        if(id == R.id.action_removeAll){
            DalScore dals = new DalScore(this);
            dals.open();
            dals.removeAllScore();
            dals.close();
            LoadListView();
        }
        // Both delete items also reach super, which handles the Up button.
        return super.onOptionsItemSelected(item);
    }
}

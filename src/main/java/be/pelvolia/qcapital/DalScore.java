package be.pelvolia.qcapital;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Access to table_score: user name and value per row, with the id assigned by the database.
 */
public class DalScore {

    // Noms de table/colonnes
    private static final String DB_TABLE_RES = "table_score";
    private static final String RES_ID = "ID";
    public static final String RES_USR = "USER";
    public static final String RES_VAL = "VALUE";
    private static final int NUM_RES_ID = 0;
    private static final int NUM_RES_USR = 1;
    private static final int NUM_RES_VAL = 2;

    private SQLiteDatabase bdd;

    private DBQCapital maBaseSQLite; // BD locale

    public DalScore(Context context){
        //Créer ou ouvre la BD
        maBaseSQLite = new DBQCapital(context, null);
    }

    public void open(){
        //Ouvre acces en écriture à la BD
        bdd = maBaseSQLite.getWritableDatabase();
    }

    public void close(){
        bdd.close();
    }

    public SQLiteDatabase getBDD(){
        return bdd;
    }

    /**
     * ID is left out, so the id held by scr is ignored and the database assigns a new one.
     */
    public void insertScore(Score scr){

        ContentValues values = new ContentValues();
        values.put(RES_USR, scr.getUser());
        values.put(RES_VAL, scr.getResult());
        bdd.insert(DB_TABLE_RES, null, values);
    }

    public void updateScore(Score scr){
        //Met à jour le score identifié par son id

        ContentValues values = new ContentValues();
        // ID is written with the same value it is matched on, so it never changes.
        values.put(RES_ID, scr.getId());
        values.put(RES_USR, scr.getUser());
        values.put(RES_VAL, scr.getResult());
        bdd.update(DB_TABLE_RES, values, RES_ID + " = " + scr.getId(), null);
    }

    public void removeAllScore(){
        bdd.delete(DB_TABLE_RES, null, null);
    }

    /**
     * Keeps the ten highest scores and deletes all others, compared by id. getAllScore sorts by
     * VALUE descending, so the first ten entries are the top ten. Ties at the cut fall in query
     * order. Example: 13 rows leave 10 rows and delete 3.
     */
    public void removeAllButTenBest(){
        List<Score> listScore = getAllScore();
        // An empty table makes getAllScore return an empty list, so there is nothing to delete.
        if(!listScore.isEmpty()) {
            List<Score> firstScore = new ArrayList<Score>();
            //Récupérer les 10 premiers
            for (int i = 0; i < 10 && i < listScore.size(); i++){
                firstScore.add(listScore.get(i));
            }
            boolean trouve;
            for (int i = 0; i < listScore.size(); i++){
                trouve = false;
                for (int ii = 0 ; trouve == false && ii < firstScore.size(); ii++){
                    if(firstScore.get(ii).getId() == listScore.get(i).getId()){
                        trouve = true;
                    }
                }
                if (trouve == false){
                    removeScoreWithID(listScore.get(i).getId());
                }
            }
        }
    }

    public void removeScoreWithID(int id){
        bdd.delete(DB_TABLE_RES, RES_ID + " = " +id, null);
    }

    public Score getScoreWithId(int id){
        //Equivalent du SELECT
        Cursor c = bdd.query(DB_TABLE_RES, new String[] {RES_ID, RES_USR, RES_VAL}, RES_ID + " = " + id, null, null, null, null);
        return cursorToScoreOneElement(c);
    }

    /**
     * The name is passed as a bound argument. When several rows share the name, only the first is
     * returned.
     */
    public Score getScoreWithName(String name){
        //Equivalent du SELECT
        Cursor c = bdd.query(DB_TABLE_RES, new String[] {RES_ID, RES_USR, RES_VAL}, RES_USR + " = ?", new String[] {name}, null, null, null);
        return cursorToScoreOneElement(c);
    }

    public List<Score> getAllScore() {
        Cursor c;
        List<Score> listScr = new ArrayList<Score>();
        //Requête : SELECT * FROM table_score ORDER BY table_score.VALUE DESC;
        c = bdd.query(DB_TABLE_RES, new String[] {RES_ID, RES_USR, RES_VAL}, null, null, null, null, RES_VAL+" DESC");
        // As with countries, an empty table yields an empty list.
        if (c != null && c.moveToFirst()) {
            do {
                listScr.add(cursorToScore(c));
            } while (c.moveToNext());
        }
        c.close();
        return listScr;
    }

    /**
     * Does not move or close the cursor. getAllScore iterates and closes it.
     */
    private Score cursorToScore(Cursor c){
        //Si aucun élément n'a été retourné dans la requête, on renvoie null
        if (c.getCount() == 0)
            return null;

        //On créé un score

        Score scr = new Score();
        //on lui affecte toute les infos grace au infos contenue dans le curseur
        scr.setId(c.getInt(NUM_RES_ID));
        scr.setUser(c.getString(NUM_RES_USR));
        scr.setResult(c.getInt(NUM_RES_VAL));

        //On retourne le score
        return scr;
    }
    private Score cursorToScoreOneElement(Cursor c){
        //Si aucun élément n'a été retourné dans la requête, on renvoie null
        if (c.getCount() == 0) {
            c.close();
            return null;
        }

        //Sinon on se place sur le premier élément
        c.moveToFirst();
        //On créé un score

        Score scr = new Score();
        //on lui affecte toute les infos grace au infos contenue dans le curseur
        scr.setId(c.getInt(NUM_RES_ID));
        scr.setUser(c.getString(NUM_RES_USR));
        scr.setResult(c.getInt(NUM_RES_VAL));
        //On ferme le curseur
        c.close();

        //On retourne le score
        return scr;
    }
}

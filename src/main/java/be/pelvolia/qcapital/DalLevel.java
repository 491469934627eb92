package be.pelvolia.qcapital;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Access to table_level, a set of integer settings keyed by id. GameActivity reads id 0 as the
 * number of answers, 1 as seconds per question and 2 as questions per game.
 */
public class DalLevel {


    // Noms de table/colonnes
    private static final String DB_TABLE_LEV = "table_level";
    private static final String LEV_ID = "ID";
    private static final String LEV_VAL = "VALUE";
    private static final int NUM_LEV_ID = 0;
    private static final int NUM_LEV_VAL = 1;

    private SQLiteDatabase bdd;

    private DBQCapital maBaseSQLite; // BD locale

    public DalLevel(Context context){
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
     * Unlike countries and scores, the id is written explicitly. The caller chooses it and must
     * match the ids GameActivity looks up.
     */
    public void insertLevel(Level lev){

        ContentValues values = new ContentValues();
        values.put(LEV_ID, lev.getId());
        values.put(LEV_VAL, lev.getValue());
        bdd.insert(DB_TABLE_LEV, null, values);
    }

    /**
     * Only VALUE is changed. An id with no row updates nothing and raises no error.
     */
    public void updateLevel(Level lev){
        //Met à jour la valeur du niveau identifié par son id

        ContentValues values = new ContentValues();
        values.put(LEV_VAL, lev.getValue());
        bdd.update(DB_TABLE_LEV, values, LEV_ID + " = " + lev.getId(), null);
    }

    public void removeLevelWithID(int id){
        bdd.delete(DB_TABLE_LEV, LEV_ID + " = " +id, null);
    }

    public Level getLevelWithId(int id){
        //Equivalent du SELECT
        Cursor c = bdd.query(DB_TABLE_LEV, new String[] {LEV_ID, LEV_VAL}, LEV_ID + " = " + id, null, null, null, null);
        return cursorToLevel(c);
    }

    /**
     * Returns null when the id has no row, so callers must handle a missing level.
     */
    private Level cursorToLevel(Cursor c){
        //Si aucun élément n'a été retourné dans la requête, on renvoie null
        if (c.getCount() == 0) {
            c.close();
            return null;
        }

        //Sinon on se place sur le premier élément
        c.moveToFirst();
        //On créé un niveau
        Level lev = new Level();
        //on lui affecte toute les infos grace au infos contenue dans le curseur
        lev.setId(c.getInt(NUM_LEV_ID));
        lev.setValue(c.getInt(NUM_LEV_VAL));
        //On ferme le curseur
        c.close();

        //On retourne le niveau
        return lev;
    }
}

/*
 * Keeps a SQLite database file with three tables: levels, scores tied to a user name, and
 * countries with English and French names, English and French capitals, and a numeric region. The
 * first time the helper opens a file with no stored version, onCreate builds the tables, seeds
 * three level rows, and calls addCountry to insert the country list. onUpgrade drops all three
 * tables and runs onCreate again. createDataBase is a separate path: if the database file is
 * missing, it lets the helper create the file and then overwrites it byte for byte with the
 * bundled asset of the same name. checkDataBase and copyDataBase both build the file's path from
 * DB_PATH, which is the same file the helper opens.
 */
package be.pelvolia.qcapital;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Callers pass a Context and an optional cursor factory; the factory goes straight to the helper.
 * Creating an instance touches no file. onCreate or onUpgrade only runs when getWritableDatabase
 * or getReadableDatabase first opens the database, including the open inside createDataBase.
 */
public class DBQCapital extends SQLiteOpenHelper {

    /**
     * copyDataBase uses this field to reach the app's AssetManager. It is public and not final, so
     * replacing it changes whose assets are copied, while DB_PATH keeps the folder computed from
     * the Context first passed to the constructor.
     */
    public Context context;

    //================ DATABASE_PARAM ========================================================================//

    private static final String DB_NAME = "QCapital.db";
    /**
     * Only checkDataBase and copyDataBase use this path: the Context's database folder, where the
     * helper keeps DB_NAME. Both methods append DB_NAME directly, so the value ends with a slash.
     */
    private final String DB_PATH;
    /**
     * The helper treats this as the schema version. Raising it makes the helper call onUpgrade on
     * any existing database with a lower stored version, and here that drops every table and its
     * rows, scores included.
     */
    private static final int    DB_VERSION = 1;

    //================ TABlE_PARAM ========================================================================//

    private static final String DB_TABLE_LEV = "table_level";
    /**
     * Table and column names are pasted straight into SQL text by onCreate, onUpgrade and
     * addCountry, with no quoting. They must therefore stay valid bare SQLite identifiers, and
     * renaming one changes the schema that a new install gets.
     */
    private static final String DB_TABLE_RES = "table_score";
    private static final String DB_TABLE_CTY = "table_country";

    //================ PARAM_LEV ========================================================================

    private static final String LEV_ID           = "ID";
    /**
     * The level table has only these two columns, and onCreate writes both explicitly in its seed
     * rows, including the ID.
     */
    private static final String LEV_VAL          = "VALUE";

    //================ PARAM_RES ========================================================================//

    private static final String RES_ID           = "ID";
    /**
     * A score row needs a user text and an integer value to satisfy the NOT NULL clauses in
     * CREATE_BDD_RES. Its ID comes from AUTOINCREMENT, so an insert leaves ID out.
     */
    private static final String RES_USR          = "USER";
    private static final String RES_VAL          = "VALUE";

    //================ PARAM_CTY ========================================================================//

    private static final String CTY_ID           = "ID";
    /**
     * The four text columns come in English/French pairs, a country name and a capital in each
     * language. Every statement in addCountry lists them in the order name EN, name FR, city EN,
     * city FR.
     */
    private static final String CTY_NAME_EN      = "NAME_EN";
    private static final String CTY_NAME_FR      = "NAME_FR";
    private static final String CTY_CITY_EN      = "CITY_EN";
    private static final String CTY_CITY_FR      = "CITY_FR";
    /**
     * Stored as an integer. addCountry uses one value per continent block: 1 under the Europe
     * heading, 2 Amerique, 3 Asie, 4 Afrique and 5 Oceanie.
     */
    private static final String CTY_REGION       = "REGION";

    //================ DATA_BASE ===================================================================//

    private static final String CREATE_BDD_LEV =  "CREATE TABLE " + DB_TABLE_LEV  + " "
            + "(" + LEV_ID  + " INTEGER PRIMARY KEY, "
            + LEV_VAL    + " INTEGER NOT NULL);";

    /**
     * These strings are built by plain concatenation when the class loads. This one reads: CREATE
     * TABLE table_score (ID INTEGER PRIMARY KEY AUTOINCREMENT, USER TEXT NOT NULL, VALUE INTEGER
     * NOT NULL);. The level table's ID has no AUTOINCREMENT because onCreate supplies its IDs,
     * while SQLite assigns score and country IDs.
     */
    private static final String CREATE_BDD_RES =  "CREATE TABLE " + DB_TABLE_RES  + " "
            + "(" + RES_ID  + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + RES_USR    + " TEXT NOT NULL, "
            + RES_VAL    + " INTEGER NOT NULL);";

    /**
     * All five data columns are NOT NULL with no default, so an insert that omits one of them
     * fails. ID is the only key, so nothing in the schema rejects two rows with the same country
     * name.
     */
    private static final String CREATE_BDD_CTY =  "CREATE TABLE " + DB_TABLE_CTY  + " "
            + "(" + CTY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + CTY_NAME_EN    + " TEXT NOT NULL, "
            + CTY_NAME_FR    + " TEXT NOT NULL, "
            + CTY_CITY_EN    + " TEXT NOT NULL, "
            + CTY_CITY_FR    + " TEXT NOT NULL, "
            + CTY_REGION     + " INTEGER NOT NULL);";


    //================ CONSTRUCTEUR ========================================================================//

    public DBQCapital(Context context, SQLiteDatabase.CursorFactory factory)
    {
        // The helper only records the name, factory and version here. It opens or creates the file
        // lazily, on the first getWritableDatabase or getReadableDatabase call.
        super(context, DB_NAME, factory, DB_VERSION);
        this.context = context;
        // getDatabasePath resolves DB_NAME in the app's database folder, the same file the helper
        // opens. getParent then strips the file name, so DB_PATH becomes that folder plus a
        // trailing slash.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
    }

    //================ CREATE ========================================================================//

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The tables must exist before any seed insert below or in addCountry. The helper calls
        // onCreate inside a transaction, so if one statement throws, none of the schema or seed
        // rows is committed.
        db.execSQL(CREATE_BDD_LEV);
        // These three CREATE statements can run in any order, because no table references another.
        db.execSQL(CREATE_BDD_RES);
        db.execSQL(CREATE_BDD_CTY);

        // add 3 levels to the DB
        db.execSQL("INSERT or replace INTO "+DB_TABLE_LEV+"("+LEV_ID+", "+LEV_VAL+") VALUES('0','3')");
        // The values are quoted text, but the INTEGER affinity of both columns stores them as
        // integers, so this row holds ID 1 and VALUE 20. The table is brand new here, so OR
        // REPLACE finds no row with the same ID, and each statement adds one of the rows keyed 0,
        // 1 and 2.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_LEV+"("+LEV_ID+", "+LEV_VAL+") VALUES('1','20')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_LEV+"("+LEV_ID+", "+LEV_VAL+") VALUES('2','10')");

        // This runs last so that table_country already exists. It uses the same db handle, so its
        // 197 inserts are part of the transaction the helper opened for onCreate.
        addCountry(db);

    }

    //================ UPDATE ========================================================================//

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The old and new version numbers are ignored, so every upgrade takes this path. It
        // discards all level, score and country rows instead of migrating them.
        db.execSQL("DROP TABLE " + DB_TABLE_LEV + ";");
        db.execSQL("DROP TABLE " + DB_TABLE_RES + ";");
        // All three tables must be dropped before onCreate runs, because its CREATE TABLE
        // statements have no IF NOT EXISTS and would fail on a table that is still present.
        db.execSQL("DROP TABLE " + DB_TABLE_CTY + ";");

        // Rebuilds the schema and seed rows exactly as a first install does. This happens inside
        // the helper's upgrade transaction, together with the drops above.
        onCreate(db);

    }

    //================ CREATE A DATA_BASE ==================================================================//

    public void createDataBase() throws IOException{

        // Only the file's presence counts, not its content or schema. A file the helper created
        // earlier through a plain getWritableDatabase call also counts as present, and then no
        // copy happens.
        boolean databaseExist = checkDataBase();

        // If the file already exists, nothing is opened or copied, so the data in the existing
        // database stays as it is.
        if(!databaseExist){

            // Opening the database makes the helper create the databases folder and the file, and
            // run onCreate on it. This way the folder exists before FileOutputStream in
            // copyDataBase tries to write there. The returned handle itself is not used.
            this.getWritableDatabase();
            // The copy overwrites the file just created, so the tables and rows from the asset
            // replace whatever onCreate wrote. An IOException from the copy, for example when no
            // asset named DB_NAME is packaged, propagates to the caller of createDataBase.
            copyDataBase();

        }

    }

    //================ CHECK IF THE DATABASE EXIST ===========================================================//

    public boolean checkDataBase(){

        // Builds the same path the helper uses for DB_NAME. For a fresh install it returns false
        // until getWritableDatabase or copyDataBase has created the file.
        File databaseFile = new File(DB_PATH + DB_NAME);
        return databaseFile.exists();

    }

    //================ COPY THE DATA_BASE ===================================================================//

    private void copyDataBase() throws IOException{
        // The target is the helper's own database file. FileOutputStream opens it without append,
        // so any existing bytes are truncated before the asset's bytes are written.
        String outFileName = DB_PATH + DB_NAME;

        //Open your local db as the input stream and the empty db as the output stream; both are
        //closed, output first, even when a read or write throws
        try (InputStream myInput = context.getAssets().open(DB_NAME);
             OutputStream myOutput = new FileOutputStream(outFileName)) {
            //transfer bytes from the inputfile to the outputfile
            byte[] buffer = new byte[1024];
            // Holds how many bytes the latest read returned; at the end of the asset, read returns
            // -1.
            int length;
            // The test >0 ends the loop on the -1 that marks end of stream. For a 2500-byte asset,
            // the reads might return 1024, 1024 and 452 before -1, so three writes of those exact
            // sizes happen.
            while ((length = myInput.read(buffer))>0){
                // Only the first length bytes are written, because after a short read the rest of
                // the buffer still holds bytes from the previous pass.
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        }
    }

    //================ ADD COUNTRY =========================================================================//

    private void addCountry(SQLiteDatabase db)
    {
        //================ Europe ===========================================================//

        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Albania','Albanie','Tirana','Tirana','1')");
        // No statement gives ID, so AUTOINCREMENT numbers the rows in statement order: on a new
        // table, Albania above gets 1 and Germany 2. Since no ID is supplied and no other column
        // is unique, OR REPLACE never meets a conflict, and each statement adds a row.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Germany','Allemagne','Berlin','Berlin','1')");
        // The quoted region '1' is text, but the INTEGER affinity of REGION stores it as the
        // integer 1. The same holds for every region value in this method.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Andorra','Andorre','Andorra la Vella','Andorre-la-Vieille','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Austria','Autriche','Vienna','Vienne','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Belgium','Belgique','Brussels','Bruxelles','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Belarus','Biélorussie','Minsk','Minsk','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Bosnia and Herzegovina','Bosnie-Herzégovine','Sarajevo','Sarajevo','1')");
        // Each statement is a complete SQL string built from the same column constants. Changing a
        // column name in one constant therefore updates all 197 statements at once.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Bulgaria','Bulgarie','Sofia','Sofia','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Cyprus','Chypre','Nicosia','Nicosie','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Croatia','Croatie','Zagreb','Zagreb','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Denmark','Danemark','Copenagen','Copenhague','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Scotland','Ecosse','Edinburgh','Edimbourg','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Spain','Espagne','Madrid','Madrid','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Estonia','Estonie','Tallinn','Tallinn','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Finland','Finlande','Helsinki','Helsinki','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('France','France','Paris','Paris','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Greece','Grèce','Athens','Athènes','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Hungary','Hongrie','Budapest','Budapest','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Ireland','Irlande','Dublin','Dublin','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Iceland','Islande','Reykjaík','Reykjaík','1')");
        // The whitespace between the Rome values sits outside the quotes, so SQLite skips it and
        // the stored city names are just Rome in both languages.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Italy','Italie','Rome',	'Rome','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Kosovo','Kosovo','Pristina','Pristina','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Latvia','Lettonie','Riga','Riga','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Liechtenstein','Liechtenstein','Vaduz','Vaduz','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Lithuania','Lituanie','Vilnius','Vilnius','1')");
        // A value can repeat across all four text columns. The schema only requires each column to
        // be non-null, not to differ from the others.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Luxembourg','Luxembourg','Luxembourg','Luxembourg','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Macedonia','Macédoine','Skopje','Skopje','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Malta','Malte','Valletta','La Valette','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Moldova','Moldavie','Chisinau','Chisinau','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Monaco','Monaco','Monaco','Monaco','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Montenegro','Monténégro','Podgorica','Podgorica','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Norway','Norvège','Oslo','Oslo','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Wales','Pays de Galles','Cardiff','Cardiff','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Netherlands','Pays-Bas','Amsterdam','Amsterdam','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Poland','Pologne','Warsaw','Varsovie','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Portugal','Portugal','Lisbon','Lisbonne','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Czech Republic','République Tchèque','Prague','Prague','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Romania','Roumanie','Bucharest','Bucarest','1')");
        // Each row pairs its own English and French strings. Nothing checks that the two columns
        // name the same place, so every literal is stored exactly as written.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('England','Royaume-Uni','London','Londres','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Russia','Russie','Moscow','Moscou','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('San Marino','Saint-Marin','San Marino','Saint-Marin','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Serbia','Serbie','Belgrade','Belgrade','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Slovakia','Slovaquie','Bratislava','Bratislava','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Slovenia','Slovénie','Ljubljana','Ljubljana','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Sweden','Suède','Stockholm','Stockholm','1')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Switzerland','Suisse','Bern','Berne','1')");
        // The whitespace around 'Kiev' lies between literals, outside any quotes, and does not
        // become part of the stored values.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Ukraine','Ukraine',	'Kiev',	'Kiev','1')");
        // Vatican is the 48th and last row of region 1, so on a new table the European rows hold
        // IDs 1 to 48.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Vatican','Vatican','Vatican City','Vatican','1')");

        //================ Amerique ==========================================================//

        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Antigua and Barbuda','Antigua-et-Barbuda','St. John''s','Saint John''s','2')");
        // The statement above stores St. John's and Saint John's: inside a SQL string literal, two
        // single quotes stand for one quote character. The Americas block starts there with ID 49
        // on a new table.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Argentina','Argentine','Buenos Aires','Buenos Aires','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Bahamas','Bahamas','Nassau','Nassau','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Barbados','Barbade','Bridgetown','Bridgetown','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Belize','Belize','Belmopan','Belmopan','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Bolivia','Bolivie','Sucre','Sucre','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Brazil','Brésil','Brasilia','Brasilia','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Canada','Canada','Ottawa','Ottawa','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Chile','Chili','Santiago','Santiago','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Colombia','Colombie','Bogota','Bogota','2')");
        // Accented letters are ordinary characters in the Java string, and SQLite stores them as
        // text like any other characters.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Costa Rica','Costa Rica','San José','San José','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Cuba','Cuba','Havana','La Havane','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Domincan Republic','République Dominicaine','Santo Domingo','Saint-Domingue','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Dominica','Dominique','Roseau','Roseau','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Ecuador','Équateur','Quito','Quito','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('United States','Etats-Unis','Washington D.C.','Washington','2')");
        // As with Antigua, each doubled quote here is stored as a single apostrophe, giving St.
        // George's and Saint George's.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Grenada','Grenade','St. George''s','Saint George''s','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Guatemala','Guatemala','Guatemala City','Guatemala','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Guyana','Guyana','Georgetown','Georgetown','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Haiti','Haïti','Port-au-Prince','Port-au-Prince','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Honduras','Honduras','Tegucigalpa','Tegucigalpa','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Jamaica','Jamaïque','Kingston','Kingston','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Mexico','Mexique','Mexico City','Mexico','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Nicaragua','Nicaragua','Managua','Managua','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Panama','Panama','Panama City','Panama','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Paraguay','Paraguay','Asunción','Asunción','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Peru','Pérou','Lima','Lima','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Saint Kitts and Nevis','Saint-Kitts-et-Nevis','Basseterre','Basseterre','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Saint Vincent and the Grenadines','Saint-Vincent-et-les-Grenadines','Kingstown','Kingstown','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Saint Lucia','Sainte-Lucie','Castries','Castries','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('El Salvador','Salvador','San Salvador','San Salvador','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Suriname','Suriname','Paramaribo','Paramaribo','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Trinidad and Tobago','Trinité-et-Tobago','Port of Spain','Port of Spain','2')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Uruguay','Uruguay','Montevideo','Montevideo','2')");
        // Venezuela closes region 2. Its 35 rows take IDs 49 to 83 on a new table.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Venezuela','Venezuela','Caracas','Caracas','2')");

        //================ Asie ==============================================================//

        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Afghanistan','Afghanistan','Kabul','Kaboul','3')");
        // The Asia block starts with Afghanistan above at ID 84 on a new table, and every row in
        // it uses region 3.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Saudi Arabia','Arabie Saoudite','Riyadh','Riyad','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Armenia','Arménie','Yerevan','Erevan','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Azerbaijan','Azerbaïdjan','Baku','Bakou','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Bahrain','Bahreïn','Manama','Manama','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Bangladesh','Bangladesh','Dhaka','Dacca','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Bhutan','Bhoutan','Thimphu','Thimbu','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Burma','Birmanie','Naypyidaw','Naypyidaw','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Brunei','Brunei','Bandar Seri Begawan','Bandar Seri Begawan','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Cambodia','Cambodge','Phnom Penh','Phnom Penh','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('China','Chine','Beijing','Pékin','3')");
        // The comma in 'Korea, North' is inside the quotes, so it belongs to the stored name and
        // does not separate values. The VALUES list still has exactly five items.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Korea, North','Corée du Nord','Pyongyang','Pyongyang','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Korea, South','Corée du Sud','Seoul','Séoul','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('United Arab Emirates','Emirats Arabes Unis','Abu Dhabi','Abu Dhabi','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Georgia','Géorgie','Tbilisi','Tbilissi','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('India','Inde','New Delhi','New Delhi','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Indonesia','Indonésie','Jakarta','Jakarta','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Iran','Iran','Tehran','Téhéran','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Iraq','Irak','Baghdad','Bagdad','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Israel','Israël','Jerusalem','Jérusalem','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Japan','Japon','Tokyo','Tokyo','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Jordan','Jordanie','Amman','Amman','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Kazakhstan','Kazakhstan','Astana','Astana','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Kyrgyzstan','Kirghizistan','Bishkek','Bichkek','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Kuwait','Koweït','Kuwait City','Koweït','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Laos','Laos','Vientiane','Vientiane','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Lebanon','Liban','Beirut','Beyrouth','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Malaysia','Malaisie','Kuala Lumpur','Kuala Lumpur','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Maldives','Maldives','Malé','Malé','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Mongolia','Mongolie','Ulaanbaatar','Oulan-Bator','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Nepal','Népal','Kathmandu','Katmandou','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Oman','Oman','Muscat','Mascate','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Uzbekistan','Ouzbékistan','Tashkent','Tachkent','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Pakistan','Pakistan','Islamabad','Islamabad','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Philippines','Philippines','Manila','Manille','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Qatar','Qatar','Doha','Doha','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Singapore','Singapour','Singapore','Singapour','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Sri Lanka','Sri Lanka','Sri Jayawardenapura Kotte','Sri Jayawardenapura','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Syria','Syrie','Damascus','Damas','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Tajikistan','Tadjikistan','Dushanbe','Douchanbe','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Taiwan','Taïwan','Taipei','Taipei','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Thailand','Thaïlande','Bangkok','Bangkok','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Easte Timor','Timor-Oriental','Dili','Dili','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Turkmenistan','Turkménistan','Ashgabat','Achgabat','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Turkey','Turquie','Ankara','Ankara','3')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Vietnam','Vietnam','Hanoi','Hanoi','3')");
        // Sana''a is stored as Sana'a. Yemen is the 47th Asian row, ID 130 on a new table.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Yemen','Yémen','Sana''a','Sanaa','3')");

        //================ Afrique ===========================================================//

        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('South Africa','Afrique du Sud','Pretoria','Pretoria','4')");
        // The Africa block starts with South Africa above at ID 131 on a new table, and every row
        // in it uses region 4.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Algeria','Algérie','Algiers','Alger','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Angola','Angola','Luanda','Luanda','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Benin','Bénin','Porto Novo','Porto-Novo','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Botswana','Botswana','Gaborone','Gaborone','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Burkina Faso','Burkina Faso','Ouagadougou','Ouagadougou','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Burundi','Burundi','Bujumbura','Bujumbura','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Cameroon','Cameroun','Yaoundé','Yaoundé','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Cape Verde','Cap-Vert','Praia','Praia','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Central African Republic','République Centrafricaine','Bangui','Bangui','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Comoros','Comores','Moroni','Moroni','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Republic of Congo','Congo','Brazzaville','Brazzaville','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Democratic Republic of Congo','République Démocratique du Congo','Kinshasa','Kinshasa','4')");
        // Both names are stored as Côte d'Ivoire, with the doubled quote written once.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Côte d''Ivoire','Côte d''Ivoire','Yamoussoukro','Yamoussoukro','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Djibouti','Djibouti','Djibouti','Djibouti','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Egypt','Egypte','Cairo','Le Caire','4')");
        // The space before 'Eritrea' is outside the quotes and is skipped, so the stored name has
        // no leading space.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES( 'Eritrea','Erythrée','Asmara','Asmara','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Ethiopia','Ethiopie','Addis Ababa','Addis-Abeba','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Gabon','Gabon','Libreville','Libreville','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Gambia','Gambie','Banjul','Banjul','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Ghana','Ghana','Accra','Accra','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Guinea','Guinée','Conakry','Conakry','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Guinea-Bissau','Guinée-Bissau','Bissau','Bissau','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Equatorial Guinea','Guinée équatoriale','Malabo','Malabo','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Kenya','Kenya','Nairobi','Nairobi','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Lesotho','Lesotho','Maseru','Maseru','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Liberia','Liberia','Monrovia','Monrovia','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Libya','Libye','Tripoli','Tripoli','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Madagascar','Madagascar','Antananarivo','Antananarivo','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Malawi','Malawi','Lilongwe','Lilongwe','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Mali','Mali','Bamako','Bamako','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Morocco','Maroc','Rabat','Rabat','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Mauritius','île Maurice','Port Louis','Port Louis','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Mauritania','Mauritanie','Nouakchott','Nouakchott','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Mozambique','Mozambique','Maputo','Maputo','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Namibia','Namibie','Windhoek','Windhoek','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Niger','Niger','Niamey','Niamey','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Nigeria','Nigeria','Abuja','Abuja','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Uganda','Ouganda','Kampala','Kampala','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Rwanda','Rwanda','Kigali','Kigali','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('São Tomé and Príncipe','São Tomé et Príncipe','São Tomé','São Tomé','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Senegal','Sénégal','Dakar','Dakar','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Seychelles','Seychelles','Victoria','Victoria','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Sierra Leone','Sierra Leone','Freetown','Freetown','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Somalia','Somalie','Mogadishu','Mogadiscio','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Sudan','Soudan','Khartoum','Khartoum','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Swaziland','Swaziland','Mbabane','Mbabane','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Tanzania','Tanzanie','Dodoma','Dodoma','4')");
        // N''Djamena is stored as N'Djamena in both city columns.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Chad','Tchad','N''Djamena','N''Djamena','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Togo','Togo','Lomé','Lomé','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Tunisia','Tunisie','Tunis','Tunis','4')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Zambia','Zambie','Lusaka','Lusaka','4')");
        // Zimbabwe ends region 4. Its 53 rows take IDs 131 to 183 on a new table.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Zimbabwe','Zimbabwe','Harare','Harare','4')");

        //================ Oceanie ===========================================================//

        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Australia','Australie','Canberra','Canberra','5')");
        // The Oceania block starts with Australia above at ID 184 on a new table, and every row in
        // it uses region 5.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Fiji','Fidji','Suva','Suva','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Kiribati','Kiribati','Tarawa','Tarawa','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Marshall','Marshall','Majuro','Majuro','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Micronesia','Micronésie','Palikir','Palikir','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Nauru','Nauru','Yaren','Yaren','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('New Zealand','Nouvelle-Zélande','Wellington','Wellington','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Palau','Palaos','Melekeok','Melekeok','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Papua New Guinea','Papouasie-Nouvelle-Guinée','Port Moresby','Port Moresby','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Solomon Islands','Salomon','Honiara','Honiara','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Samoa','Samoa','Apia','Apia','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Tonga','Tonga','Nukualofa','Nukualofa','5')");
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Tuvalu','Tuvalu','Funafuti','Fanafuti','5')");
        // This is the last of 197 inserts, ID 197 on a new table. After onCreate, table_country
        // holds these rows unless createDataBase later overwrites the file with the asset.
        db.execSQL("INSERT or replace INTO "+DB_TABLE_CTY+"("+CTY_NAME_EN+", "+CTY_NAME_FR+", "+CTY_CITY_EN+", "+CTY_CITY_FR+", "+CTY_REGION+") VALUES('Vanuatu','Vanuatu','Port Vila','Port-Vila','5')");


    }

}

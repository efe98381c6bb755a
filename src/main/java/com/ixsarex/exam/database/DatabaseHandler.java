/*
 * Keeps three SQLite tables in the database named exam. candidates is keyed by id and holds lock
 * status and attempts as text; results holds candidate and marks pairs; questions holds each
 * question with four options, sector and job role. The getters read a table in rowid order into
 * model lists and close the cursor, and the two updaters share updateCandidate, which changes one
 * column of an existing candidate row.
 */
package com.ixsarex.exam.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixsarex.exam.model.AddedCandidatesModel;
import com.ixsarex.exam.model.QuestionModel;
import com.ixsarex.exam.model.ResultModel;

import java.util.ArrayList;

/**
 * The theory exam store: the candidates added on this device with their lock status and attempts,
 * their results, and the exam questions.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "exam";
    /**
     * Raising this number makes onUpgrade run on existing installs, which drops and recreates all
     * three tables.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // candidate_id is the primary key, so a second row with the same id is rejected; results
        // has no key and can hold several rows per candidate.
        db.execSQL("CREATE TABLE candidates (candidate_id TEXT PRIMARY KEY, locked TEXT, attempts TEXT)");
        db.execSQL("CREATE TABLE results (candidate_id TEXT, marks TEXT)");
        db.execSQL("CREATE TABLE questions (candidate_login_id TEXT, marks TEXT, question TEXT, optionA TEXT,"
                + " optionB TEXT, optionC TEXT, optionD TEXT, sector TEXT, jobrole TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored candidate, result and question is lost here; nothing is copied across
        // before the tables are recreated.
        db.execSQL("DROP TABLE IF EXISTS candidates");
        db.execSQL("DROP TABLE IF EXISTS results");
        db.execSQL("DROP TABLE IF EXISTS questions");
        onCreate(db);
    }

    /**
     * All candidates, in the order they were added.
     */
    public ArrayList<AddedCandidatesModel> getCandidates() {
        ArrayList<AddedCandidatesModel> candidates = new ArrayList<>();
        // attempts is not selected, so the returned models never carry it.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT candidate_id, locked FROM candidates ORDER BY rowid", null);
        while (cursor.moveToNext()) {
            AddedCandidatesModel candidate = new AddedCandidatesModel();
            candidate.setCandidateID(cursor.getString(0));
            candidate.setLocked(cursor.getString(1));
            candidates.add(candidate);
        }
        // The cursor is closed only after the loop has read every row.
        cursor.close();
        return candidates;
    }

    public void updateLockStatus(String canID, String status) {
        updateCandidate(canID, "locked", status);
    }

    public void updateAttempts(String canID, String attempts) {
        updateCandidate(canID, "attempts", attempts);
    }

    /**
     * column is only ever one of the two fixed names passed by the methods above. An id with no
     * matching row updates nothing and inserts nothing.
     */
    private void updateCandidate(String canID, String column, String value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        getWritableDatabase().update("candidates", values, "candidate_id = ?", new String[]{canID});
    }

    public ArrayList<ResultModel> getAllResult() {
        ArrayList<ResultModel> results = new ArrayList<>();
        // Marks are read back as text, exactly as stored; no number parsing happens here.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT candidate_id, marks FROM results ORDER BY rowid", null);
        while (cursor.moveToNext()) {
            ResultModel result = new ResultModel();
            result.setCandidateID(cursor.getString(0));
            result.setMarks(cursor.getString(1));
            results.add(result);
        }
        cursor.close();
        return results;
    }

    public ArrayList<QuestionModel> getAllQuestions() {
        ArrayList<QuestionModel> questions = new ArrayList<>();
        // The positions 0 to 8 read below follow this select list, so reordering the list means
        // renumbering them.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT candidate_login_id, marks, question, optionA, optionB,"
                + " optionC, optionD, sector, jobrole FROM questions ORDER BY rowid", null);
        while (cursor.moveToNext()) {
            QuestionModel question = new QuestionModel();
            question.setCandidate_login_id(cursor.getString(0));
            question.setMarks(cursor.getString(1));
            question.setQuestion(cursor.getString(2));
            question.setOptionA(cursor.getString(3));
            question.setOptionB(cursor.getString(4));
            question.setOptionC(cursor.getString(5));
            question.setOptionD(cursor.getString(6));
            question.setSector(cursor.getString(7));
            question.setJobrole(cursor.getString(8));
            questions.add(question);
        }
        cursor.close();
        return questions;
    }
}

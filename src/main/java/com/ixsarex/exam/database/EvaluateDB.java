/*
 * Exposes the NOS DAO through a single, lazily built Room database file named evaluate_db, which
 * holds only NOSPracticalModel rows at schema version 2.
 */
package com.ixsarex.exam.database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import com.ixsarex.exam.DAO.NosDAO;
import com.ixsarex.exam.model.NOSPracticalModel;

/**
 * The practical (NOS) store. Room builds EvaluateDB_Impl for it; one instance serves the app.
 */
@Database(entities = {NOSPracticalModel.class}, version = 2)
public abstract class EvaluateDB extends RoomDatabase {
    private static EvaluateDB instance;

    public abstract NosDAO getNosDao();

    // synchronized stops two threads from building two instances, and the application context
    // keeps the instance from holding on to an activity.
    public static synchronized EvaluateDB getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), EvaluateDB.class, "evaluate_db")
                    .build();
        }
        return instance;
    }
}

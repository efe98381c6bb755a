/*
 * Tests the Room store of NOS practical rows that EvaluateDB holds and NosDAO queries. It also
 * supplies helpers the activity tests reuse: offMain runs a call on a worker thread and rethrows
 * its own exception, row builds a model from five values, and emptyStore deletes every stored row.
 * One test covers inserts, an update, a delete and every query. The other shows that login id plus
 * qid is unique, and that an insert with a clash stores none of its rows.
 */
package com.ixsarex.exam.database;

import android.database.sqlite.SQLiteConstraintException;

import com.ixsarex.exam.DAO.NosDAO;
import com.ixsarex.exam.model.NOSPracticalModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class EvaluateDBTest {
    private NosDAO dao;

    /** Room refuses queries on the main thread, as the app's callers know. */
    public static <T> T offMain(Callable<T> work) throws Exception {
        try {
            // Each call makes a new single-thread executor, and get blocks the test until the work
            // ends. The ExecutionException wrapper is removed so tests can catch the real cause,
            // such as SQLiteConstraintException.
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    public static NOSPracticalModel row(String login, String name, String batch, String qid, String status) {
        NOSPracticalModel model = new NOSPracticalModel();
        model.setCandidateLoginId(login);
        model.setCandidateName(name);
        model.setBatchId(batch);
        model.setQid(qid);
        model.setExamStatus(status);
        model.setQuestion("Question " + qid);
        // The obtained marks are set to the qid's length, so q1 gives 2, the value checked later.
        model.setStepObtMarks6(qid.length());
        return model;
    }

    /** The store is one instance for the whole run, so each test starts by emptying it. */
    public static NosDAO emptyStore() throws Exception {
        NosDAO dao = EvaluateDB.getInstance(RuntimeEnvironment.getApplication()).getNosDao();
        offMain(() -> {
            // Deletion takes model objects, so every stored row is read first and then passed back
            // to be deleted.
            dao.deleteNosData(dao.getAllQuestions().toArray(new NOSPracticalModel[0]));
            return null;
        });
        return dao;
    }

    @Before
    public void setUp() throws Exception {
        dao = emptyStore();
    }

    @Test
    public void storesUpdatesDeletesAndQueriesRows() throws Exception {
        offMain(() -> {
            dao.insertNosData(row("c2", "Zara", "b1", "q1", "done"), row("c2", "Zara", "b1", "q2", "open"),
                    row("c1", "Amit", "b1", "q1", "open"), row("c3", "Ravi", "b2", "q1", "done"));
            NOSPracticalModel first = dao.loadUserById("c1").get(0);
            first.setStrImage("photo");
            dao.updateNosData(first);
            // A row with only login c2 and qid q2 set removes Zara's second row, because those two
            // fields identify a row and the nulls in the others do not matter.
            dao.deleteNosData(row("c2", null, null, "q2", null));
            return null;
        });

        // getOptMarks takes the qid first and then the login id; with the arguments swapped it
        // finds nothing.
        assertEquals("photo", offMain(() -> dao.getOptMarks("q1", "c1")).get(0).getStrImage());
        assertEquals(0, offMain(() -> dao.getOptMarks("c1", "q1")).size());
        assertEquals(2, offMain(() -> dao.getOptMarks("q1", "c1")).get(0).getStepObtMarks6());
        // Four rows inserted and one deleted leaves 3.
        assertEquals(3, offMain(() -> dao.getAllQuestions()).size());
        assertEquals(1, offMain(() -> dao.loadUserById("c2")).size());
        // After the delete, each of c1, c2 and c3 has one row left, giving 3.
        assertEquals(3, offMain(() -> dao.getCanList()).size());
        // Batch b1 now holds c1 and c2 only, and Amit comes before Zara even though Zara's rows
        // were inserted first.
        List<NOSPracticalModel> batch1 = offMain(() -> dao.getCanByBatch("b1"));
        assertEquals("Amit", batch1.get(0).getCandidateName());
        assertEquals("Zara", batch1.get(1).getCandidateName());
        assertEquals(2, batch1.size());
        // The rows with status done are Zara's q1 and Ravi's q1; Zara's open q2 was deleted.
        assertEquals(2, offMain(() -> dao.getSubmitedCanList("done")).size());
        // There are two distinct batches, b1 and b2.
        assertEquals(2, offMain(() -> dao.getBatchList()).size());
    }

    @Test
    public void duplicateKeyAbortsTheWholeInsert() throws Exception {
        offMain(() -> {
            dao.insertNosData(row("c1", "Amit", "b1", "q1", "open"));
            return null;
        });
        try {
            offMain(() -> {
                // The first row, q2, is new, and the second clashes with the stored c1/q1 row. The
                // whole call fails and q2 is not kept either, so the rows are inserted all or
                // nothing.
                dao.insertNosData(row("c1", "Amit", "b1", "q2", "open"), row("c1", "Other", "b1", "q1", "open"));
                return null;
            });
            fail("a second row with the same login id and qid was stored");
        } catch (SQLiteConstraintException expected) {
            assertEquals(1, offMain(() -> dao.loadUserById("c1")).size());
            assertTrue(offMain(() -> dao.getOptMarks("q2", "c1")).isEmpty());
        }
    }
}

/*
 * Checks the data-binding mapper. Every app layout is inflated without binding, then bound through
 * DataBindingUtil by its root tag. Each must give the expected generated class, with every view
 * and included-binding field filled except those a per-layout pattern names. The test also covers
 * the landscape and pre-API-22 layout variants, checks that each BR id converts back to its field
 * name, and checks that unknown ids and tags are refused.
 */
package com.ixsarex.exam.databinding;

import android.app.Application;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.ixsarex.exam.BR;
import com.ixsarex.exam.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Binds the root of a plainly inflated layout through the mapper, by its tag, and checks every
     * view and included binding the class holds. Only the views that the class's own layout
     * variant lacks (passed as null by its constructor) may be absent.
     */
    private static void bindsWithEveryView(View root, Class<?> bindingClass, String absent) throws Exception {
        // bind picks the binding class from the tag the inflated root carries, so a layout variant
        // leads to its own Impl class.
        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertEquals(bindingClass, binding.getClass());
        // Walks up from the Impl class through the abstract binding class, where most view fields
        // are declared, and stops at ViewDataBinding, whose own fields are not checked.
        for (Class<?> c = bindingClass; c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    // A field must be null exactly when its name matches the whole pattern; an
                    // empty pattern matches no field name, so every field must be set.
                    assertEquals(c.getSimpleName() + "." + field.getName() + " absent",
                            field.getName().matches(absent), field.get(binding) == null);
                }
            }
        }
    }

    /** The design library's views need the app's AppCompat theme, as the activities have it. */
    @Before
    public void setTheme() {
        app.setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
    }

    private View inflate(int layout) {
        // With a null parent the layout is inflated standalone, so its root is the layout's own
        // root view with its tag.
        return LayoutInflater.from(app).inflate(layout, null);
    }

    @Test
    public void everyLayoutBindsToItsClassWithNoViewMissing() throws Exception {
        // For example, in activity_main the pattern lets button, button1 to button9 and textView3
        // to textView5 be null.
        Object[][] layouts = {
                {R.layout.activity_aadhar_validation, ActivityAadharValidationBindingV22Impl.class, "candidateNameEt"},
                {R.layout.activity_exam_end, ActivityExamEndBinding.class, ""},
                {R.layout.activity_instructions, ActivityInstructionsBinding.class, ""},
                {R.layout.activity_locked_candidates, ActivityLockedCandidatesBinding.class, ""},
                {R.layout.activity_main, ActivityMainBindingImpl.class, "button\\d?|textView[345]"},
                {R.layout.activity_practical_marks, ActivityPracticalMarksBinding.class, ""},
                {R.layout.activity_practical_qus, ActivityPracticalQusBinding.class, ""},
                {R.layout.activity_select_login, ActivitySelectLoginBinding.class, ""},
                {R.layout.activity_sync_result, ActivitySyncResultBinding.class, ""},
                {R.layout.answer_palette, AnswerPaletteBinding.class, ""},
                {R.layout.feedback_card, FeedbackCardBinding.class, ""},
                {R.layout.feedback_card2, FeedbackCard2Binding.class, ""},
                {R.layout.paractical_question_card, ParacticalQuestionCardBinding.class, ""},
                {R.layout.practical_list_card, PracticalListCardBinding.class, ""},
        };
        for (Object[] layout : layouts) {
            bindsWithEveryView(inflate((Integer) layout[0]), (Class<?>) layout[1], (String) layout[2]);
        }
        // The variant below API 22, read straight from the resource APK.
        View aadhar = LayoutInflater.from(app).inflate(
                app.getAssets().openXmlResourceParser("res/layout/activity_aadhar_validation.xml"), null);
        // With an empty pattern, this variant must fill every field, including candidateNameEt,
        // which the V22 class may leave null.
        bindsWithEveryView(aadhar, ActivityAadharValidationBindingImpl.class, "");
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeMainLayoutBindsToItsClass() throws Exception {
        // In landscape, rows 7 to 20 and their buttons may be null, leaving six rows of five
        // buttons, along with candidateName, totalQuestions and seekBar.
        bindsWithEveryView(inflate(R.layout.activity_main), ActivityMainBindingLandImpl.class,
                "candidateName|totalQuestions|seekBar|row([7-9]|1\\d|20)(Bt\\d)?");
    }

    @Test
    public void brIdsAndTagsOutsideTheMapAreRefused() throws Exception {
        for (Field id : BR.class.getFields()) {
            // Each public BR field's int value must convert back to that field's own name.
            assertEquals(id.getName(), DataBindingUtil.convertBrIdToString(id.getInt(null)));
        }
        // An id equal to the number of BR fields, and -1, are both outside the mapped ids and must
        // convert to null.
        assertNull(DataBindingUtil.convertBrIdToString(BR.class.getFields().length));
        assertNull(DataBindingUtil.convertBrIdToString(-1));

        View root = inflate(R.layout.activity_instructions);
        // A tag naming a layout the mapper does not know must make bind throw
        // IllegalArgumentException instead of returning a binding.
        root.setTag("layout/activity_unknown_0");
        try {
            DataBindingUtil.bind(root);
            fail("a view with an unknown layout tag was bound");
        } catch (IllegalArgumentException expected) {
        }
    }
}

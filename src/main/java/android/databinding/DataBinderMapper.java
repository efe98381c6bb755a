/*
 * Picks the generated binding class for an inflated layout, and maps tag strings and bindable ids
 * back to ids and names. getDataBinder switches on the layout id. Most layouts delegate to their
 * binding's static bind method. activity_aadhar_validation and activity_main each have two layout
 * variants, so for those the root view's tag decides which implementation class is built.
 * getLayoutId reverses the tag-to-layout mapping, and convertBrIdToString turns a BR integer back
 * into its name through InnerBrLookup.
 */
package android.databinding;

import android.view.View;

import com.ixsarex.exam.R;
import com.ixsarex.exam.databinding.ActivityAadharValidationBindingImpl;
import com.ixsarex.exam.databinding.ActivityAadharValidationBindingV22Impl;
import com.ixsarex.exam.databinding.ActivityExamEndBinding;
import com.ixsarex.exam.databinding.ActivityInstructionsBinding;
import com.ixsarex.exam.databinding.ActivityLockedCandidatesBinding;
import com.ixsarex.exam.databinding.ActivityMainBindingImpl;
import com.ixsarex.exam.databinding.ActivityMainBindingLandImpl;
import com.ixsarex.exam.databinding.ActivityPracticalMarksBinding;
import com.ixsarex.exam.databinding.ActivityPracticalQusBinding;
import com.ixsarex.exam.databinding.ActivitySelectLoginBinding;
import com.ixsarex.exam.databinding.ActivitySyncResultBinding;
import com.ixsarex.exam.databinding.AnswerPaletteBinding;
import com.ixsarex.exam.databinding.FeedbackCard2Binding;
import com.ixsarex.exam.databinding.FeedbackCardBinding;
import com.ixsarex.exam.databinding.ParacticalQuestionCardBinding;
import com.ixsarex.exam.databinding.PracticalListCardBinding;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {

    }

    /**
     * Returns null for any layout id that has no case below, so callers must handle a null
     * binding. Layouts with one variant go through the binding's bind(View, DataBindingComponent).
     * The two layouts with variants construct the matching Impl class directly from the view and
     * component.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View v, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_aadhar_validation : {
                // The tag names the resource-qualified layout that was actually inflated, such as
                // the "layout/" or "layout-v22/" form of the same file.
                final Object tag = v.getTag();
                if(tag == null) {
                    // A missing tag fails hard here rather than returning null, because neither
                    // implementation can be chosen without it.
                    throw new RuntimeException("view must have a tag");
                }
                // The switch on hashCode narrows the tag to one candidate string cheaply. The
                // equals check that follows rejects any other tag that shares the same hash, and
                // that tag then falls through to the exception below.
                switch(tag.hashCode()) {
                    case 1714652585: {
                        if(tag.equals("layout/activity_aadhar_validation_0")) {
                            return new ActivityAadharValidationBindingImpl(bindingComponent, v);
                        }
                        break;
                    }
                    case -1552602784: {
                        if(tag.equals("layout-v22/activity_aadhar_validation_0")) {
                            return new ActivityAadharValidationBindingV22Impl(bindingComponent, v);
                        }
                        break;
                    }
                }
                // Reached for a non-null tag that matches neither known variant, for example a tag
                // from another layout's root.
                throw new IllegalArgumentException("The tag for activity_aadhar_validation is invalid. Received: " + tag);
            }
            case R.layout.activity_exam_end :
                return ActivityExamEndBinding.bind(v, bindingComponent);
            case R.layout.activity_instructions :
                return ActivityInstructionsBinding.bind(v, bindingComponent);
            case R.layout.activity_locked_candidates :
                return ActivityLockedCandidatesBinding.bind(v, bindingComponent);
            // Uses the same tag scheme as above. Here the second variant is the landscape layout,
            // not an API-level one.
            case R.layout.activity_main : {
                final Object tag = v.getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                switch(tag.hashCode()) {
                    case 423753077: {
                        if(tag.equals("layout/activity_main_0")) {
                            return new ActivityMainBindingImpl(bindingComponent, v);
                        }
                        break;
                    }
                    case -621701895: {
                        if(tag.equals("layout-land/activity_main_0")) {
                            return new ActivityMainBindingLandImpl(bindingComponent, v);
                        }
                        break;
                    }
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case R.layout.activity_practical_marks :
                return ActivityPracticalMarksBinding.bind(v, bindingComponent);
            case R.layout.activity_practical_qus :
                return ActivityPracticalQusBinding.bind(v, bindingComponent);
            case R.layout.activity_select_login :
                return ActivitySelectLoginBinding.bind(v, bindingComponent);
            case R.layout.activity_sync_result :
                return ActivitySyncResultBinding.bind(v, bindingComponent);
            case R.layout.answer_palette :
                return AnswerPaletteBinding.bind(v, bindingComponent);
            case R.layout.feedback_card :
                return FeedbackCardBinding.bind(v, bindingComponent);
            case R.layout.feedback_card2 :
                return FeedbackCard2Binding.bind(v, bindingComponent);
            case R.layout.paractical_question_card :
                return ParacticalQuestionCardBinding.bind(v, bindingComponent);
            case R.layout.practical_list_card :
                return PracticalListCardBinding.bind(v, bindingComponent);
        }
        // An unknown layout id ends here with null instead of an exception, unlike an unknown tag
        // above.
        return null;
    }

    /**
     * Every layout id gives null for a set of root views. Only the single-View overload produces
     * bindings here.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Maps a tag back to its R.layout id, and returns 0 both for a null tag and for any tag not
     * listed. Both variants of activity_main and activity_aadhar_validation return the same layout
     * id, so the result does not show which variant was inflated.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final int code = tag.hashCode();
        // Each case compares the hash first and then confirms with equals. A string that only
        // collides on the hash skips its case and reaches the final return 0.
        switch (code) {
            case 1714652585: {
                if(tag.equals("layout/activity_aadhar_validation_0")) {
                    return R.layout.activity_aadhar_validation;
                }
                break;
            }
            case 1387881079: {
                if(tag.equals("layout/activity_exam_end_0")) {
                    return R.layout.activity_exam_end;
                }
                break;
            }
            case -553005215: {
                if(tag.equals("layout/activity_instructions_0")) {
                    return R.layout.activity_instructions;
                }
                break;
            }
            case 1428745643: {
                if(tag.equals("layout/activity_locked_candidates_0")) {
                    return R.layout.activity_locked_candidates;
                }
                break;
            }
            // The landscape and default activity_main tags are separate cases that return the same
            // id.
            case -621701895: {
                if(tag.equals("layout-land/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
            case -337325534: {
                if(tag.equals("layout/activity_practical_marks_0")) {
                    return R.layout.activity_practical_marks;
                }
                break;
            }
            case 987178539: {
                if(tag.equals("layout/activity_practical_qus_0")) {
                    return R.layout.activity_practical_qus;
                }
                break;
            }
            case 1045944290: {
                if(tag.equals("layout/activity_select_login_0")) {
                    return R.layout.activity_select_login;
                }
                break;
            }
            case 1346833671: {
                if(tag.equals("layout/activity_sync_result_0")) {
                    return R.layout.activity_sync_result;
                }
                break;
            }
            case 802444400: {
                if(tag.equals("layout/answer_palette_0")) {
                    return R.layout.answer_palette;
                }
                break;
            }
            // The v22 tag for activity_aadhar_validation maps to the same layout id as its default
            // tag in the first case.
            case -1552602784: {
                if(tag.equals("layout-v22/activity_aadhar_validation_0")) {
                    return R.layout.activity_aadhar_validation;
                }
                break;
            }
            case -1576065066: {
                if(tag.equals("layout/feedback_card_0")) {
                    return R.layout.feedback_card;
                }
                break;
            }
            case -1613418530: {
                if(tag.equals("layout/feedback_card2_0")) {
                    return R.layout.feedback_card2;
                }
                break;
            }
            case 1968713622: {
                if(tag.equals("layout/paractical_question_card_0")) {
                    return R.layout.paractical_question_card;
                }
                break;
            }
            case 2037625139: {
                if(tag.equals("layout/practical_list_card_0")) {
                    return R.layout.practical_list_card;
                }
                break;
            }
        }
        return 0;
    }

    /**
     * Rejects negative or too-large ids before indexing the array. For example, id 3 gives
     * "practical", while id 6 or -1 gives null.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Each array index must equal the value of the BR constant with the same name. Adding or
     * reordering a BR entry therefore requires the same change here, or ids will resolve to the
     * wrong names.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"
            ,"activity"
            ,"isVisible"
            ,"practical"
            ,"practicalMarks"
            ,"questionModel"
        };
    }
}

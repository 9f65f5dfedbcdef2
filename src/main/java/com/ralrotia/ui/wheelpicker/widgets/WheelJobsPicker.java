/*
 * Two-wheel job picker: the first wheel lists job categories and the second lists the jobs of the
 * selected category. initData reads the jobs.json asset, parses it into categories and prepares
 * the reusable label lists. setupWheelPicker, called for the first wheel with the second as its
 * neighbour, fills the category wheel, loads the first category's jobs and listens for category
 * changes. Each category selection replaces the jobs field and the second wheel's data, and
 * getJobName reads both wheels' current positions against categories and jobs.
 */
package com.ralrotia.ui.wheelpicker.widgets;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrotia.ui.wheelpicker.WheelPicker;
import com.ralrotia.ui.wheelpicker.model.JobCategory;
import com.ralrotia.ui.wheelpicker.model.JobItem;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 职业选择控件
 */
public class WheelJobsPicker extends MultipleWheelPicker {

    // 职业类目
    private List<JobCategory> categories;

    // 具体职业
    private List<JobItem> jobs;

    // 职业类目标签
    private List<String> categoryNames;

    // 具体职业标签
    private List<String> jobNames;

    public WheelJobsPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initData() {
        // The label lists are created once and reused; categoryNames must start empty because
        // fillCategoryPicker only appends to it.
        categoryNames = new ArrayList<>();
        jobNames = new ArrayList<>();
        categories = loadCategories(getAssetManager());
    }

    @Override
    protected void setupWheelPicker(int index, @NonNull WheelPicker wheelPicker, @Nullable WheelPicker nextJobsPicker) {
        // Only the call for the first wheel does work; the job wheel gets its data through
        // updateJobPicker, so calls for later indexes do nothing.
        if (index == 0) {
            fillCategoryPicker(wheelPicker);
            // Loads the first category's jobs so both wheels agree before the user makes any
            // selection.
            updateJobPicker(0, nextJobsPicker);

            bindSelectionListener(wheelPicker, nextJobsPicker);
        }
    }

    @Override
    protected int getWheelPickerNum() {
        return 2;
    }

    public String getJobName() {
        WheelPicker categoryPicker = getWheelPicker(0);
        WheelPicker jobPicker = getWheelPicker(1);
        String categoryName =
                categories.get(categoryPicker.getCurrentItemPosition()).getName();
        // A category with no jobs yields its own name, e.g. a category "Student" with an empty
        // jobs array returns "Student" instead of indexing the empty list.
        if (jobs.size() == 0) {
            return categoryName;
        }
        return jobs.get(jobPicker.getCurrentItemPosition()).getJobName();
    }

    private void updateJobPicker(int selectedCategoryPosition, WheelPicker jobPicker) {
        jobs = categories.get(selectedCategoryPosition).getJobs();
        jobNames.clear();
        for (JobItem job : jobs) {
            jobNames.add(job.getJobName());
        }
        jobPicker.setData(jobNames);
        // Resets to the first job because the old position may exceed the new category's job
        // count, e.g. position 5 after switching to a category with 3 jobs.
        jobPicker.setSelectedItemPosition(0);
    }

    private void fillCategoryPicker(WheelPicker wheelPicker) {
        for (JobCategory item : categories) {
            categoryNames.add(item.getName());
        }
        wheelPicker.setData(categoryNames);
    }

    /**
     * Expects an array of objects, each with a category string and a jobs array of objects with
     * jobName. Entries with an empty category or jobName are skipped, but a category whose jobs
     * are all skipped is still kept. Any JSON error ends the loop and the categories built so far
     * are returned, e.g. if the third object lacks "jobs", only the first two come back.
     */
    private List<JobCategory> parseCategories(String data) throws JSONException {
        List<JobCategory> result = new ArrayList<>();
        List<JobItem> subJobs;
        try {
            JSONArray jsonArray = new JSONArray(data);

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);

                String categoryName = object.getString("category");
                if (categoryName.length() <= 0) {
                    continue;
                }

                subJobs = new ArrayList<>();

                JSONArray subJobArray = object.getJSONArray("jobs");
                for (int j = 0; j < subJobArray.length(); j++) {
                    JSONObject jobObject = subJobArray.getJSONObject(j);
                    String subJobName = jobObject.getString("jobName");
                    if (subJobName.length() <= 0) {
                        continue;
                    }
                    JobItem job = new JobItem();
                    job.setJobName(subJobName);
                    subJobs.add(job);
                }

                JobCategory category = new JobCategory();
                category.name = categoryName;
                category.setJobs(subJobs);
                result.add(category);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private List<JobCategory> loadCategories(AssetManager assetManager) {
        List<JobCategory> data = null;
        try {
            String jobsJson;
            jobsJson = readJobsJson(assetManager);
            data = parseCategories(jobsJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Reads the asset as UTF-8 and joins lines with no separator, which does not affect JSON
     * outside string values; on an I/O failure it returns whatever text was read up to that point.
     */
    private String readJobsJson(AssetManager assetManager) {
        StringBuilder builder = new StringBuilder();
        try {
            InputStream mInputStream = assetManager.open("jobs.json");
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    mInputStream, "utf-8"));
            String line;
            while (true) {
                line = bf.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
            bf.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    private void bindSelectionListener(WheelPicker categoryPicker, WheelPicker jobPicker) {
        categoryPicker.setOnItemSelectedListener((picker, data, position) ->
                onCategorySelected(jobPicker, picker, data, position));
    }

    /**
     * The position comes from the category wheel, whose labels were added in the same order as
     * categories, so it indexes that list directly.
     */
    private void onCategorySelected(WheelPicker jobPicker, WheelPicker picker, Object o, int position) {
        jobs = categories.get(position).getJobs();
        updateJobPicker(position, jobPicker);
    }
}

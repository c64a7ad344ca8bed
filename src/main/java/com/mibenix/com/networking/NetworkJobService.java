/*
 * Job-scheduler service that keeps NetworkCheckerService running while the app is in the
 * foreground by re-arming itself. Each time onStartJob runs with the app in the foreground, it
 * starts the checker service and schedules job id 0 again for 1 to 3 seconds later, which forms a
 * polling loop. In the background it schedules nothing and returns false, which ends the loop.
 * onStopJob stops the checker, and cancelNetworkJob removes the pending job with id 0.
 */
package com.mibenix.com.networking;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.mibenix.com.AppController;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class NetworkJobService  extends JobService {
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        if (AppController.getInstance().isForeground()){
            Intent intent=new Intent(getApplicationContext(), NetworkCheckerService.class);
            getApplicationContext().startService(intent);
            scheduleJob(getApplicationContext());
        }else return false;
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        Intent intent=new Intent(getApplicationContext(), NetworkCheckerService.class);
        getApplicationContext().stopService(intent);
        // Returning true asks the system to reschedule this job according to its backoff policy.
        return true;
    }

    public static void scheduleJob(Context context){
        ComponentName componentName=new ComponentName(context,NetworkJobService.class);
        // The fixed id 0 is the one cancelNetworkJob cancels, and scheduling again with the same
        // id replaces any pending job, so at most one job is queued.
        JobInfo.Builder  jobInfoBuilder=new JobInfo.Builder(0,componentName);
        // Together with the override deadline, this makes the job run no sooner than 1000 ms and
        // no later than 3000 ms after scheduling.
        jobInfoBuilder.setMinimumLatency(1000);
        jobInfoBuilder.setOverrideDeadline(3*1000);
        // Any exception from the service lookup or from schedule is discarded, so a failure here
        // is not reported to the caller.
        try {
            JobScheduler jobScheduler=(JobScheduler)context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            jobScheduler.schedule(jobInfoBuilder.build());

        }catch (Exception e){
        }

    }
    public static void cancelNetworkJob(Context context){
        try {
            JobScheduler jobScheduler=(JobScheduler)context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            jobScheduler.cancel(0);
        }catch (Exception e){
        }
    }


}

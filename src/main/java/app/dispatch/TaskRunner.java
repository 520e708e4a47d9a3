/*
 * Runs one of many small posted jobs, chosen by the integer kind fixed at construction. The jobs
 * include driving animation and scroll frames, forwarding values to callbacks and listeners,
 * stopping an activity by reflection, draining a task queue, reporting fixed billing outcomes,
 * cancelling a slow future, polling playback position for stalls, and removing a draw listener or
 * a registry entry. Each constructor stores two untyped objects that run() casts according to
 * kind, so a caller must pair kind with objects of the expected types or run() throws
 * ClassCastException. Kinds 0 and 7 repost the same instance, and kind 6 hands it back to a queue,
 * which is why target is mutable.
 */
package app.dispatch;

import tasks.ErrorReporter;
import tasks.ExecutorQueue;

import taskqueue.QueuedTask;

import connection.ConnectionRequest;

import widget.AnimatedView;

import callback.Callback;

import swipe.SwipeHelper;

import result.ResultHolder;

import client.ClientConnection;
import client.ClientKey;
import client.ClientManager;

import android.app.Application;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.Scroller;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.N_2;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.u_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.play_billing.w_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import io.flutter.plugins.inapppurchase.e_2;
import io.flutter.plugins.inapppurchase.f_2;

import session.Session;

import context.Tags;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import text.ErrorMessages;

import init.Init;

import activity.ActivityCallbacks;
import activity.RecreatorMethods;
import flags.PlaybackFlag;
import downloads.DownloadInfo;
import font.FontHolder;
import typeface.FontCallback;
import splits.SplitStorage;
import broker.ServiceBroker;
import auth.BrokerCallbacks;
import executor.ExecutorOptions;
import interpolator.FlingInterpolator;
import listeners.CompletionListener;
import listeners.ErrorListener;
import listeners.PlaybackListener;
import player.PlaybackController;
import draw.DrawListenerHolder;
import registry.ListenerKey;
import registry.ListenerRegistry;
import download.DownloadTask;
import registration.Registry;

/**
 * Runnable whose work is picked by {@code kind}; {@code target} and {@code argument}
 * hold the objects that the picked task works on.
 */
public final class TaskRunner implements Runnable {
   /**
    * Selects the branch in run(); any value outside 0 through 25 falls to the listener-registry
    * removal in the default branch.
    */
   public final int kind;
   /**
    * Not final because kind 6 replaces it with each next queued Runnable while draining.
    */
   public Object target;
   public final Object argument;

   /**
    * No type checking happens here; a mismatch between kind and the two objects surfaces only when
    * run() casts them.
    */
   public TaskRunner(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Builds a kind 0 runner for settling a swipe-dismiss animation; the boolean only distinguishes
    * this signature and is ignored.
    */
   public TaskRunner(SwipeDismissBehavior swipeDismissBehavior, View v, boolean unused) {
      this.kind = 0;
      this.argument = swipeDismissBehavior;
      this.target = v;
   }

   /**
    * The given kind, with the holder as argument and the view as target.
    */
   public TaskRunner(Object drawListenerHolder, Object view, int kind, boolean unused) {
      // Argument order is swapped relative to the general constructor: the first parameter becomes
      // argument and the second becomes target.
      this.kind = kind;
      this.argument = drawListenerHolder;
      this.target = view;
   }

   /**
    * Stops a kind 7 fling by aborting the scroller if it is still moving, then removes this runner
    * from the view so no further frame runs. This works only when target is a Scroller and
    * argument an AnimatedView, as the AnimatedView constructor sets up.
    */
   public void cancel() {
      Scroller scroller = (Scroller)this.target;
      if(!scroller.isFinished()) {
         scroller.abortAnimation();
      }

      ((AnimatedView)this.argument).removeCallbacks(this);
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         // Kind 0 reposts itself on each animation frame while the helper reports it is still
         // settling; a null helper or a finished settle ends the loop.
         SwipeHelper helper = ((SwipeDismissBehavior)this.argument).a;
         if(helper != null && helper.settle()) {
            View view = (View)this.target;
            view.postOnAnimation(this);
         }
         break;
      }
      // Kind 1 stores argument as the callbacks object's current value; kind 2 unregisters those
      // callbacks from the application.
      case 1:
         ((ActivityCallbacks)this.target).current = this.argument;
         break;
      case 2:
         ((Application)this.target).unregisterActivityLifecycleCallbacks((ActivityCallbacks)this.argument);
         break;
      case 3: {
         // Kind 3 calls a stop method on receiver by reflection, always passing false as the
         // second argument.
         Object receiver = this.target;
         Object activityToken = this.argument;

         try {
            Method stopWithReason = RecreatorMethods.performStopWithReason;
            // The three-argument variant is used when it was found, the two-argument one otherwise.
            if(stopWithReason != null) {
               stopWithReason.invoke(receiver, new Object[]{activityToken, Boolean.FALSE, "AppCompat recreation"});
            } else {
               RecreatorMethods.performStop.invoke(receiver, new Object[]{activityToken, Boolean.FALSE});
            }
         } catch (RuntimeException e) {
            // Only a plain RuntimeException whose message starts with "Unable to stop" is
            // rethrown; subclasses and other messages end here without logging, while any other
            // Throwable is logged.
            if(e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
               throw e;
            }
         } catch (Throwable e) {
            Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
         }
         break;
      }
      case 4: {
         // Kinds 4 and 5 hand the task and its payload to the task's own listener: a map for the
         // trial start, download info for resuming from a breakpoint.
         DownloadTask task = (DownloadTask)this.target;
         task.listener.connectTrialStart(task, (Map)this.argument);
         break;
      }
      case 5: {
         DownloadTask task = (DownloadTask)this.target;
         task.listener.downloadFromBreakpoint(task, (DownloadInfo)this.argument);
         break;
      }
      case 6: {
         QueuedTask queuedTask = (QueuedTask)this.argument;
         ExecutorQueue executorQueue = queuedTask.dispatcher;

         int runCount = 0;
         // Runs queued tasks in turn; after 16 of them the queue may take the thread back.
         do {
            try {
               ((Runnable)this.target).run();
            } catch (Throwable e) {
               // A throwing task is reported and draining carries on with the next one.
               ErrorReporter.report(Tags.DEFAULT, e);
            }

            // An empty poll ends the drain without re-dispatching this runner.
            Runnable target = queuedTask.pollNext();
            if(target == null) {
               return;
            }

            this.target = target;
         } while(++runCount < 16 || !executorQueue.shouldDispatch(queuedTask));

         // Reached only after at least 16 runs and once shouldDispatch returns true, with target
         // already holding the next polled task. Example: with 20 tasks queued and shouldDispatch
         // always true, tasks 1 to 16 run here, then dispatch receives this runner with task 17 as
         // target.
         executorQueue.dispatch(queuedTask, this);
         break;
      }
      case 7: {
         // Kind 7 invalidates the view on every pass and reposts itself every 20 ms until the
         // scroller finishes; cancel() ends it early.
         View v = (AnimatedView)this.argument;
         v.postInvalidateOnAnimation();
         if(!((Scroller)this.target).isFinished()) {
            v.postDelayed(this, 20);
         }
         break;
      }
      case 8: {
         View tab = (View)this.target;
         // Example: a tab with left 300 and width 100 in an indicator 500 wide scrolls to 300 -
         // (500 - 100) / 2 = 100, leaving the tab 200 px from the indicator's left edge; integer
         // division truncates odd differences.
         int left = tab.getLeft();
         ScrollIndicatorView indicator = (ScrollIndicatorView)this.argument;
         // Centres the tab within the indicator.
         indicator.smoothScrollTo(left - (indicator.getWidth() - tab.getWidth()) / 2, 0);
         indicator.j = null;
         break;
      }
      case 9: {
         FontHolder holder = (FontHolder)this.target;
         Typeface typeface = (Typeface)this.argument;
         // Kind 9 delivers the typeface only when the holder has a callback; with a null callback
         // the typeface is dropped.
         FontCallback callback = (FontCallback)holder.callback;
         if(callback != null) {
            callback.onTypeface(typeface);
         }
         break;
      }
      // Kind 10 passes argument straight to the callback's accept.
      case 10:
         ((Callback)this.target).accept(this.argument);
         break;
      case 11:
         // Kind 11 removes the given set of splits from storage; any Exception is logged, not
         // rethrown.
         try {
            ((SplitStorage)this.argument).removeSplits((HashSet)this.target);
         } catch (Exception e) {
            Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed", e);
         }
         break;
      case 12: {
         // Kind 12 completes the holder in one of three ways: with the Callable's value, as
         // cancelled on CancellationException, or with the error for any other Exception. An Error
         // is not caught and propagates out of run().
         ResultHolder task = (ResultHolder)this.target;

         try {
            task.setResult(((Callable)this.argument).call());
         } catch (CancellationException e) {
            task.setCancelled();
         } catch (Exception e) {
            task.setError(e);
         }
         break;
      }
      case 13: {
         // Kind 13 does nothing when no connection is registered under the request key. On the
         // zero branch the request is marked connected, and the broker connects either with the
         // request's callbacks and scopes, if it requires callbacks, or with null callbacks and
         // its own scopes. Any other result is passed to the connection as a failure.
         ConnectionResult res = (ConnectionResult)this.target;
         ConnectionRequest request = (ConnectionRequest)this.argument;
         ServiceBroker broker = (ServiceBroker)request.broker;
         ClientConnection connection = (ClientConnection)((ClientManager)request.manager).connections.get((ClientKey)request.key);
         if(connection != null) {
            if(res.c == 0) {
               request.connected = true;
               if(broker.requiresCallbacks()) {
                  if(request.connected) {
                     BrokerCallbacks callbacks = (BrokerCallbacks)request.callbacks;
                     if(callbacks != null) {
                        broker.connect(callbacks, (Set)request.scopes);
                     }
                  }
               } else {
                  try {
                     broker.connect(null, broker.getScopes());
                  } catch (SecurityException e) {
                     // A SecurityException while connecting disconnects the broker and reports a
                     // new ConnectionResult(10) to the connection.
                     Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                     broker.disconnect("Failed to get service from broker.");
                     connection.onConnectionFailed(new ConnectionResult(10), null);
                  }
               }
            } else {
               connection.onConnectionFailed(res, null);
            }
         }
         break;
      }
      case 14: {
         // Kinds 14, 16, 20 and 21 each pass the fixed result N_2.k to K with 24 and a per-kind
         // second number, 3 in this case, then report that same result to the listener or
         // callback.
         d_2 billingClient = (d_2)this.target;
         f_2 listener = (f_2)this.argument;
         BillingResult billingResult = N_2.k;
         billingClient.K(24, 3, billingResult);
         listener.a(billingResult);
         break;
      }
      case 15: {
         d_2 billingClient = (d_2)this.target;
         BillingResult result = (BillingResult)this.argument;
         // Kind 15 forwards the result with null purchases to the listener when one is set;
         // otherwise it only logs a message.
         if((PurchasesUpdatedListener)billingClient.f.c != null) {
            ((PurchasesUpdatedListener)billingClient.f.c).onPurchasesUpdated(result, null);
         } else {
            w_2.h("BillingClient", "No valid listener is set in BroadcastManager");
         }
         break;
      }
      case 16: {
         d_2 billingClient = (d_2)this.target;
         f_2 listener = (f_2)this.argument;
         BillingResult billingResult = N_2.k;
         billingClient.K(24, 13, billingResult);
         listener.e(billingResult, null);
         break;
      }
      // Kinds 17, 18 and 22 delegate to n, l and p on the target, each with the listener, N_2.k,
      // 24 and null.
      case 17:
         ((d_2)this.target).n((f_2)this.argument, N_2.k, 24, null);
         break;
      case 18:
         ((d_2)this.target).l((f_2)this.argument, N_2.k, 24, null);
         break;
      case 19: {
         // Kind 19 cancels the future with interruption allowed if it is still running, then runs
         // the optional callback. A future that is already done or cancelled is left alone, and
         // the callback is skipped.
         Future future = (Future)this.target;
         if(!future.isDone() && !future.isCancelled()) {
            Runnable onTimeout = (Runnable)this.argument;
            boolean mayInterrupt = true;
            future.cancel(mayInterrupt);
            w_2.h("BillingClient", "Async task is taking too long, cancel it!");
            if(onTimeout != null) {
               onTimeout.run();
            }
         }
         break;
      }
      case 20: {
         d_2 billingClient = (d_2)this.target;
         e_2 callback = (e_2)this.argument;
         BillingResult billingResult = N_2.k;
         billingClient.K(24, 7, billingResult);
         com.google.android.gms.internal.play_billing.x_2 empty = com.google.android.gms.internal.play_billing.x_2.f;
         u_2 result = new u_2(empty, empty);
         callback.a(billingResult, result);
         break;
      }
      case 21: {
         d_2 billingClient = (d_2)this.target;
         f_2 listener = (f_2)this.argument;
         BillingResult billingResult = N_2.k;
         billingClient.K(24, 9, billingResult);
         com.google.android.gms.internal.play_billing.x_2 billingHistoryRecords = com.google.android.gms.internal.play_billing.x_2.f;
         listener.h(billingResult, billingHistoryRecords);
         break;
      }
      case 22:
         ((d_2)this.target).p((f_2)this.argument, N_2.k, 24, null);
         break;
      case 23: {
         ExecutorOptions options = (ExecutorOptions)this.argument;
         // When strictNetwork is set, a thread policy that crashes on network access is installed
         // on the current thread before the task runs; nothing here removes it afterwards.
         if(options.strictNetwork) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
         }

         try {
            ((Runnable)this.target).run();
         } catch (Throwable e) {
            options.errorStrategy.getClass();
            // Failures are logged only if the tag is loggable at ERROR and are never rethrown, so
            // the thread survives a failing task.
            if(Log.isLoggable("GlideExecutor", Log.ERROR)) {
               Log.e("GlideExecutor", "Request threw uncaught throwable", e);
            }
         }
         break;
      }
      case 24: {
         PlaybackFlag playbackFlag = (PlaybackFlag)this.target;

         // Polls the playback position until stopped to detect stalls, skip ends and loop ends.
         while(!playbackFlag.stopped) {
            PlaybackController controller = (PlaybackController)this.argument;
            // lastPosition is replaced before any branch, so the next pass always compares against
            // this sample.
            long position = controller.getCurrentPosition();
            long lastPosition = controller.lastPosition;
            controller.lastPosition = position;
            check: {
               // State 5 takes the full checks, state 6 only ends an active buffering episode with
               // info 201, and any other state skips straight to the sleep.
               if(controller.state != 5) {
                  if(controller.state != 6 || !controller.buffering) {
                     break check;
                  }

                  controller.log.info("checkBuffingEvent, pause state and send end buffering");
                  controller.buffering = false;
                  controller.stallCount = 0;
                  PlaybackListener proxy = controller.infoListener;
                  if(proxy != null) {
                     proxy.onInfo(201, 0L, 0L, null);
                  }
                  break check;
               }

               // While looping, reaching loopEndPositionMs seeks back to the loop start unless
               // skipping is disabled; either way control falls through to the stall checks below.
               if(controller.looping) {
                  if(controller.loopEndPositionMs > 0L && position >= controller.loopEndPositionMs && !controller.loopSkipDisabled) {
                     controller.log.info(ErrorMessages.concat(position, "checkBuffingEvent, loopback skip end, curPosition:", ", mLoopStartPositionMs:").append(controller.loopStartPositionMs).toString());
                     controller.player.seekTo((int)controller.loopStartPositionMs);
                  }
               } else if(controller.skipEndMs > 0L && position >= controller.getDuration() - controller.skipEndMs) {
                  // When not looping, playback stops with state 8 and completion fires once
                  // position is within skipEndMs of the duration. Example: with a duration of
                  // 60000 and skipEndMs of 5000, this triggers at position 55000 or later.
                  controller.log.info("checkBuffingEvent, skip end, mBaseDuration: " + controller.baseDuration + ", curPosition:" + position + ", mSkipEndMilsec:" + controller.skipEndMs);
                  controller.state = 8;
                  controller.stopPlayback();
                  controller.stopChecks();
                  CompletionListener completionListener = controller.completionListener;
                  if(completionListener != null) {
                     completionListener.onCompletion();
                  }
                  break check;
               }

               if(position != lastPosition) {
                  ++controller.positionChanges;
               }

               PlaybackListener proxy;
               // A stall is a repeated nonzero position; a sample stuck at 0 takes the else branch
               // and resets the counters instead.
               if(position == lastPosition && position > 0L) {
                  ++controller.stallCount;
                  // Example: with bufferingThreshold 3, info 200 fires on the third consecutive
                  // repeated sample, after about 1.2 s of no movement at 400 ms per pass; later
                  // stalls do not resend it while buffering stays true.
                  if(controller.stallCount >= controller.bufferingThreshold && !controller.buffering) {
                     controller.buffering = true;
                     controller.log.info("checkBuffingEvent, position no change,send start buffering");
                     proxy = controller.infoListener;
                     if(proxy != null) {
                        proxy.onInfo(200, position, controller.baseDuration, controller.positionChanges);
                     }
                  }

                  // errorThreshold is checked independently of buffering, so reaching it stops
                  // playback, sets state 9, ends the checks and reports error 2001 whether or not
                  // buffering had started.
                  if(controller.stallCount >= controller.errorThreshold) {
                     controller.log.error("checkBuffingEvent post error");
                     controller.state = 9;
                     controller.stopPlayback();
                     controller.buffering = false;
                     controller.stopChecks();
                     ErrorListener errorListener = controller.errorListener;
                     if(errorListener != null) {
                        errorListener.onError(2001, PlaybackController.describeError(-110), 0L);
                     }
                  }
               } else {
                  // Info 201 is sent only when a buffering episode was active; the counters reset
                  // either way.
                  if(controller.buffering) {
                     controller.log.info("checkBuffingEvent, position change, send end buffering");
                     proxy = controller.infoListener;
                     if(proxy != null) {
                        proxy.onInfo(201, position, controller.baseDuration, controller.positionChanges);
                     }
                  }

                  controller.buffering = false;
                  controller.stallCount = 0;
               }
            }

            try {
               // An interrupt is printed and polling continues, so only the stopped flag ends the
               // loop.
               Thread.sleep(400L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         break;
      }
      case 25: {
         // Kind 25 marks the session started and the tracker drawn, removes the listener held in
         // target from the view's tree observer, and clears the tracker's pending entries.
         Session session = Session.getInstance();
         session.getClass();
         Init.check();
         session.started.set(true);
         ((DrawListenerHolder)this.argument).tracker.drawn = true;
         View view = ((DrawListenerHolder)this.argument).view;
         view.getViewTreeObserver().removeOnDrawListener((DrawListenerHolder)this.target);

         ((DrawListenerHolder)this.argument).tracker.pending.clear();
         break;
      }
      default:
         // Any other kind removes the registration's key from its listener map while holding the
         // registry lock, so other code synchronizing on that lock sees either the map before the
         // removal or after it.
         ListenerRegistry listenerRegistry = (ListenerRegistry)this.argument;
         synchronized(listenerRegistry.lock) {
            Registry registration = listenerRegistry.registration;
            Map listeners = (Map)((Registry)registration.value).value;
            ListenerKey key = (ListenerKey)registration.key;
            listeners.remove(key);
         }
      }

   }

   /**
    * Builds a kind 7 runner that owns a new Scroller with a FlingInterpolator; both cancel() and
    * kind 7 in run() depend on this pairing of a Scroller target and an AnimatedView argument.
    */
   public TaskRunner(AnimatedView animatedView) {
      this.kind = 7;
      this.argument = animatedView;
      FlingInterpolator flingInterpolator = new FlingInterpolator(1);
      this.target = new Scroller(animatedView.getContext(), flingInterpolator);
   }
}

/*
 * Runs one chain of ad loaders. loadAll walks the linked list from firstLoader and starts each
 * loader that passes the ecpm check. Each loader reports back through onLoaderPrepared or
 * onLoaderError, and handleLoaderResult then decides whether a successful loader is served at
 * once, kept as the fallback, or whether the chain gives up. A startLoad task posted with
 * retryDelay on the main handler covers the case where nothing was served in time. Chains link
 * through parentChain: a chain with no ad calls the parent's loadAll, and pollLoader falls back to
 * the parent as well. Once addAdListener has registered observers, results go out as LoadEvent
 * objects instead of the usual listener and controller calls.
 */
package com.xm.ark.adcore.ad.loader;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.quavafen.template.StringCipherUtil;
import com.xm.ark.adcore.ad.controller.AdControllerHolder;
import com.xm.ark.adcore.ad.data.AdConfigInfo;
import com.xm.ark.adcore.ad.loader.cache.AdCacheManager;
import com.xm.ark.adcore.ad.loader.manager.AutoStrategyManager;
import com.xm.ark.adcore.core.ResultCallback;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.Observable;

import unnamed.CallbackWrapper;
import unnamed.TimedTask;

public abstract class AbstractAdChainLoader extends AdChainBase {
    /**
     * This chain's own current/next pair. findSlots may hand out an ancestor's pair instead, so
     * callers of getLoaderSlots should not assume they get this one.
     */
    private final LoaderSlots loaderSlots;
    protected final Handler mainHandler;
    /**
     * Best successful loader not yet served. handleLoaderResult keeps the one with the lowest
     * getWeightL, and updateSlots prefers it as the next slot.
     */
    private AdLoader fallbackLoader;
    protected EventNotifier eventNotifier;
    /**
     * Ecpm of the tail loader, recorded by loadAll. The value -1 means nothing has been recorded
     * yet, and onAllFailed only reports it when it is at least zero.
     */
    private double lastEcpm;
    /**
     * Set by onPrecheckDone so that tryPrecheck defers loading at most once.
     */
    private boolean notified;
    /**
     * Set once a loader has been served by preemption, or when the root chain reports no ad. While
     * it is set, handleLoaderResult will not preempt again.
     */
    protected boolean loadFinished;

    public AbstractAdChainLoader(ChainConfig chainConfig) {
        super(chainConfig);
        this.loaderSlots = new LoaderSlots();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.lastEcpm = -1.0d;
        this.notified = false;
    }

    /**
     * Pair of loader references: the loader currently chosen and the one to try after it.
     */
    public static final class LoaderSlots {
        public AdLoader next;
        public AdLoader current;
    }

    /**
     * Recurses up parentChain. The topmost ancestor whose current slot is set wins; if no ancestor
     * has one, this chain's own pair is returned. Example: for C -> B -> A where only B has
     * current set, A returns its own empty pair, B returns B's pair, and C returns B's pair.
     */
    private LoaderSlots findSlots() {
        AdChainBase parent = parentChain;
        if (parent != null && parent instanceof AbstractAdChainLoader) {
            LoaderSlots slots = ((AbstractAdChainLoader) parent).findSlots();
            if (slots.current != null) {
                return slots;
            }
        }
        return loaderSlots;
    }

    StringBuffer getLogBuffer() {
        return logBuffer;
    }

    /**
     * Message passed to observers. owner is set only by notifyAdReady and ecpm only by
     * onAllFailed; all other fields keep their defaults.
     */
    public static final class LoadEvent {
        public static final String EVENT_TYPE_A = StringCipherUtil.encrypt("");
        public static final String EVENT_TYPE_B = StringCipherUtil.encrypt("");
        public static final String EVENT_TYPE_C = StringCipherUtil.encrypt("");
        public AbstractAdChainLoader owner;
        public double ecpm;
        public final String type;

        public LoadEvent(String s) {
            this.type = s;
        }
    }

    public static final class EventNotifier extends Observable {
        @Override
        public void notifyObservers(Object o) {
            // Observable.notifyObservers does nothing unless hasChanged is true and clears the
            // flag afterwards, so it has to be set again before every dispatch.
            this.setChanged();
            super.notifyObservers(o);
            if (Build.BRAND.equals(StringCipherUtil.encrypt(""))
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringCipherUtil.encrypt(""));
            }
        }
    }

    /**
     * Runs on the UI thread, posted by notifyAdReady. It writes details of the current loader to
     * the worker log, then fires adListener.onAdLoaded.
     */
    private void dispatchAdLoaded() {
        if (worker != null) {
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                worker.addLog(StringCipherUtil.encrypt("") + loader.getSource().getSourceType());
                worker.addLog(StringCipherUtil.encrypt("") + loadMode);
                worker.addLog(StringCipherUtil.encrypt("") + loader.getWeightL());
                worker.addLog(StringCipherUtil.encrypt("") + worker.getLoadInfo());
                worker.addLog(StringCipherUtil.encrypt("") + loader.getPositionId());
            }
        }
        // Read again because this part runs even without a worker; the position id falls back to
        // an empty string when no loader is current.
        AdLoader loader = getCurrentLoader();
        String positionId = loader != null ? loader.getPositionId() : "";
        String string = logPrefix + StringCipherUtil.encrypt("") + positionId
                + StringCipherUtil.encrypt("");
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    private void abortAndFail() {
        StringCipherUtil.encrypt("");
        onAllFailed();
    }

    /**
     * Used by notifyNoAd when a loader is still current, so the listener hears onAdLoaded instead
     * of a failure.
     */
    private void notifyLoadedAd(AdLoader loader) {
        String string = logPrefix + StringCipherUtil.encrypt("") + loader.getPositionId()
                + StringCipherUtil.encrypt("");
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /**
     * Picks the current slot from the loaders that already have a result and the loader that follows it.
     */
    private void updateSlots() {
        // The loop stops at the first loader without a result, so only the leading run of finished
        // loaders counts. current is replaced only while it is unset or failed, so it settles on
        // the first success in that run. Example: L1 failed, L2 succeeded, L3 succeeded gives
        // current = L2. If none succeeded, current ends on the last finished loader.
        for (AdLoader loader = firstLoader; loader != null && loader.mHasLoadResult; loader = loader.getNextLoader()) {
            LoaderSlots slots = loaderSlots;
            AdLoader current = slots.current;
            if (current != null) {
                if (!current.loadSucceed) {
                    slots.current = loader;
                }
            } else {
                slots.current = loader;
            }
        }
        LoaderSlots slots = loaderSlots;
        AdLoader current = slots.current;
        if (current != null) {
            // Choice of next, in order: fallbackLoader, then current's next loader, then the
            // parent chain's first loader. If none applies, next keeps its old value.
            if (fallbackLoader != null) {
                slots.next = fallbackLoader;
            } else {
                AdLoader nextLoader = current.getNextLoader();
                if (nextLoader != null) {
                    loaderSlots.next = nextLoader;
                } else {
                    AdChainBase parent = parentChain;
                    if (parent != null) {
                        AdLoader parentFirst = parent.firstLoader;
                        if (parentFirst != null) {
                            loaderSlots.next = parentFirst;
                        }
                    }
                }
            }
        }
    }

    /**
     * Completion of the queued controller task. It reports the result, then calls loadAll again,
     * which now passes tryPrecheck because onPrecheckDone has set notified.
     */
    private void finishPrecheck(ResultCallback resultCallback, Boolean hasConfig) {
        resultCallback.onResult(hasConfig);
        loadAll();
    }

    /**
     * Dispatches an event with ecpm 0 for this chain and marks the precheck as done.
     */
    private void onPrecheckDone(Boolean hasConfig) {
        dispatchEvent(StringCipherUtil.encrypt(""), 0.0, this);
        notified = true;
    }

    /**
     * Returns true when loading is deferred until the ad configuration has been fetched.
     */
    private boolean tryPrecheck() {
        // A deferral only happens in ecpm mode, with no observers, with loadMode 1, and before the
        // first precheck has completed.
        if (!ecpmEnabled) {
            return false;
        }
        if (hasObservers()) {
            return false;
        }
        if (loadMode != 1) {
            return false;
        }
        if (notified) {
            return false;
        }
        String string = logPrefix + StringCipherUtil.encrypt("");
        ResultCallback<Boolean> resultCallback = this::onPrecheckDone;
        AdConfigInfo cachedData = AdCacheManager.getCachedData();
        // With no cached config and an idle controller, the task is queued with 60 and false; its
        // timeout removes it from the controller again. Returning true stops loadAll until
        // finishPrecheck resumes it.
        if (cachedData == null) {
            AdControllerHolder instance = AdControllerHolder.getInstance();
            if (!instance.isBusy()) {
                ResultCallback<Boolean> resultCallback2 = hasConfig -> finishPrecheck(resultCallback, hasConfig);
                CallbackWrapper<Boolean> callbackWrapper = new CallbackWrapper<>(resultCallback2);
                TimedTask<Boolean> timedTask = new TimedTask<>(callbackWrapper, 60, false);
                timedTask.setOnTimeout(() -> AdControllerHolder.getInstance().removeTask(timedTask));
                instance.addTask(timedTask);
                return true;
            }
        }
        // With a cached config, or a busy controller, the callback runs at once and loading goes
        // ahead in the same call.
        resultCallback.onResult(cachedData != null);
        return false;
    }

    /**
     * Posted by scheduleLoad. Setting started routes later successes through onLoaderReady instead
     * of preemption. It first tries a loader recorded for positionKey. Failing that, only a root
     * chain scans every chain from the controller head for ready loaders. A chain that finds
     * nothing calls onAllFailed, which for a child chain hands over to the parent.
     */
    private void startLoad() {
        started = true;
        loading = false;
        AdLoader loader = findLoader(positionKey, 0);
        if (loader != null) {
            String string = logPrefix + StringCipherUtil.encrypt("") + loader.getPositionId();
            markLoading(loader);
            loading = true;
            notifyAdReady(loader);
            String string1 = logPrefix + StringCipherUtil.encrypt("");
            updateAdState();
        } else {
            String string = logPrefix + StringCipherUtil.encrypt("");
            boolean found = false;
            if (parentChain == null) {
                for (AdChainBase chain = getController().getHeadChain(); chain != null; chain = chain.getNextChain()) {
                    if (chain.readyLoaders.size() > 0) {
                        AdLoader loader2 = pickLoader(chain.readyLoaders);
                        if (loader2 != null) {
                            String string1 = logPrefix + StringCipherUtil.encrypt("")
                                    + loader2.getPositionId();
                            markLoading(loader2);
                            loading = true;
                            // Clears this chain's ready list, not the list of the chain the loader
                            // was taken from.
                            readyLoaders.clear();
                            notifyAdReady(loader2);
                            found = true;
                            break;
                        }
                    }
                }
                String string1 = logPrefix + StringCipherUtil.encrypt("");
                updateAdState();
            }
            if (!found) {
                onAllFailed();
            }
        }
    }

    private void scheduleLoad() {
        // handleLoaderResult cancels this task with removeCallbacksAndMessages when it serves a
        // loader first.
        mainHandler.postDelayed(() -> startLoad(), retryDelay);
    }

    private void notifyNoAdFailed() {
        if (worker != null) {
            worker.addLog(StringCipherUtil.encrypt(""));
        }
        String string = logPrefix + StringCipherUtil.encrypt("");
        if (adListener != null) {
            adListener.onAdFailed(StringCipherUtil.encrypt(""));
        }
    }

    /**
     * Path for successes that arrive after startLoad has run. The loader is logged, recorded and
     * added to readyLoaders, and the worker is notified only while the chain is displayed.
     */
    private void onLoaderReady(AdLoader adLoader) {
        if (adLoader != null) {
            String string = logPrefix + StringCipherUtil.encrypt("") + adLoader.getIndex()
                    + StringCipherUtil.encrypt("") + adLoader.getPositionId()
                    + StringCipherUtil.encrypt("")
                    + adLoader.getPositionId();
            logBuffer.append(StringCipherUtil.encrypt(""));
            logLoader(adLoader);
            recordLoader(positionKey, adLoader);
            logBuffer.append(StringCipherUtil.encrypt(""));
            logLoaderStatus(adLoader);
            // A null loader skips all of this but still updates the load state.
            hasReadyLoader = true;
            readyLoaders.add(adLoader);
            if (isDisplayed()) {
                worker.notifyKey(positionKey);
            }
        } else {
            String string = logPrefix + StringCipherUtil.encrypt("");
        }
        updateLoadState();
    }

    protected LoaderSlots getLoaderSlots() {
        return findSlots();
    }

    @Override
    protected void onLoaderError(AdLoader adLoader) {
        // Failed loaders take the same result path as successful ones; handleLoaderResult branches
        // on loadSucceed.
        String string = logPrefix + StringCipherUtil.encrypt("") + adLoader.getIndex()
                + StringCipherUtil.encrypt("") + adLoader.getPositionId()
                + StringCipherUtil.encrypt("") + adLoader.getEcpm();
        logBuffer.append(StringCipherUtil.encrypt("")).append(adLoader.getPriorityS())
                .append(StringCipherUtil.encrypt("")).append(StringCipherUtil.encrypt(""))
                .append(adLoader.getPositionId()).append(StringCipherUtil.encrypt(""))
                .append(adLoader.getWeightL()).append(StringCipherUtil.encrypt(""));
        handleLoaderResult(adLoader);
        updateAdState();
    }

    protected boolean hasObservers() {
        // Only true after addAdListener has registered at least one observer that is still
        // attached.
        return eventNotifier != null && eventNotifier.countObservers() > 0;
    }

    @Override
    protected void onLoaderPrepared(AdLoader adLoader) {
        // Same shape as onLoaderError: log, run the shared result handling, then update the ad
        // state.
        String string = logPrefix + StringCipherUtil.encrypt("") + adLoader.getIndex()
                + StringCipherUtil.encrypt("") + adLoader.getPositionId() + StringCipherUtil.encrypt("");
        logBuffer.append(StringCipherUtil.encrypt("")).append(adLoader.getPriorityS())
                .append(StringCipherUtil.encrypt("")).append(StringCipherUtil.encrypt(""))
                .append(adLoader.getPositionId()).append(StringCipherUtil.encrypt(""))
                .append(adLoader.getWeightL()).append(StringCipherUtil.encrypt(""));
        handleLoaderResult(adLoader);
        updateAdState();
    }

    protected void handleLoaderResult(AdLoader adLoader) {
        // A stopped chain ignores results completely, including the slot update.
        if (isStopped()) {
            String string = logPrefix + StringCipherUtil.encrypt("");
            return;
        }
        updateSlots();
        logBuffer.append(StringCipherUtil.encrypt(""));
        logBuffer.append(adLoader.getPositionId());
        logBuffer.append(StringCipherUtil.encrypt(""));
        logBuffer.append(adLoader.getWeightL());
        logBuffer.append(StringCipherUtil.encrypt(""));
        if (adLoader.loadSucceed) {
            recordSuccess(adLoader);
            // After startLoad has run, a success only joins the ready list.
            if (started) {
                onLoaderReady(adLoader);
                return;
            }
            boolean preempt = shouldPreempt(adLoader);
            // Preempting cancels the pending startLoad, serves this loader and remembers it as the
            // fallback. loadFinished keeps later results from preempting a second time.
            if (!loadFinished && preempt) {
                mainHandler.removeCallbacksAndMessages(null);
                loading = true;
                logBuffer.append(StringCipherUtil.encrypt(""));
                logLoader(adLoader);
                recordLoader(positionKey, adLoader);
                markLoading(adLoader);
                String string = logPrefix + StringCipherUtil.encrypt("") + adLoader.getIndex()
                        + StringCipherUtil.encrypt("") + adLoader.getPositionId()
                        + StringCipherUtil.encrypt("") + adLoader.getPositionId();
                fallbackLoader = adLoader;
                notifyAdReady(adLoader);
                loadFinished = true;
            } else {
                // The lower getWeightL wins. Example: with a fallback weight of 5, a new success
                // with weight 3 replaces it, but one with weight 7 does not.
                if (fallbackLoader == null || fallbackLoader.getWeightL() > adLoader.getWeightL()) {
                    fallbackLoader = adLoader;
                }
                String string = logPrefix + StringCipherUtil.encrypt("") + adLoader.getIndex()
                        + StringCipherUtil.encrypt("") + adLoader.getPositionId()
                        + StringCipherUtil.encrypt("") + adLoader.getPositionId();
                logBuffer.append(StringCipherUtil.encrypt(""));
                logLoader(adLoader);
                recordLoader(positionKey, adLoader);
            }
            return;
        }
        String string = logPrefix + StringCipherUtil.encrypt("") + adLoader.getIndex()
                + StringCipherUtil.encrypt("") + adLoader.getPositionId()
                + StringCipherUtil.encrypt("") + adLoader.getPositionId();
        // After startLoad, failures are only logged.
        if (started) {
            String string1 = logPrefix + StringCipherUtil.encrypt("");
            return;
        }
        // A failure can still trigger serving the stored fallback if shouldPreempt now accepts it
        // and nothing has been served yet.
        if (fallbackLoader != null && !loadFinished && shouldPreempt(fallbackLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            loading = true;
            String string1 = logPrefix + StringCipherUtil.encrypt("") + fallbackLoader.getIndex()
                    + StringCipherUtil.encrypt("") + fallbackLoader.getPositionId()
                    + StringCipherUtil.encrypt("") + fallbackLoader.getPositionId();
            markLoading(fallbackLoader);
            notifyAdReady(fallbackLoader);
            loadFinished = true;
            return;
        }
        // On timeout with no successful loader, the pending start is cancelled, loading is
        // finished and the chain fails over.
        if (isTimeout() && fallbackLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            loading = false;
            finishLoading(true);
            if (!started) {
                String string1 = logPrefix + StringCipherUtil.encrypt("");
                onAllFailed();
            }
        }
        updateLoadState();
    }

    @Override
    protected void updateAdState() {
        // With observers present, an event replaces the controller bindLog calls below.
        if (hasObservers()) {
            LoadEvent event = new LoadEvent(StringCipherUtil.encrypt(""));
            eventNotifier.notifyObservers(event);
            return;
        }
        // On timeout only a root chain binds. Otherwise the chain binds when an ad is pending and
        // not loading (root only), when a current loader exists after start, at the root after
        // start, or whenever an ad is pending.
        if (isTimeout()) {
            if (parentChain == null) {
                getController().bindLog(bindTarget);
            }
        } else {
            if (hasPendingAd() && !loading) {
                if (parentChain == null) {
                    getController().bindLog(bindTarget);
                }
                return;
            }
            if (started) {
                if (getCurrentLoader() != null) {
                    getController().bindLog(bindTarget);
                    return;
                }
                if (parentChain == null) {
                    getController().bindLog(bindTarget);
                    return;
                }
            }
            if (hasPendingAd()) {
                getController().bindLog(bindTarget);
            }
        }
    }

    @Override
    public void loadAll() {
        // A deferred precheck resumes this method later through finishPrecheck.
        if (tryPrecheck()) {
            return;
        }
        // Cleared on each pass so ready loaders from an earlier attempt are not reused.
        readyLoaders.clear();
        if (isStopped()) {
            onAllFailed();
            return;
        }
        // Ecpm mode cannot run without adData; the whole chain fails over.
        if (ecpmEnabled) {
            String string = logPrefix + StringCipherUtil.encrypt("");
            if (adData == null) {
                StringCipherUtil.encrypt("");
                onAllFailed();
                return;
            }
            String string1 = logPrefix + StringCipherUtil.encrypt("") + adData.getAdId();
        }
        AdLoader loader = firstLoader;
        boolean success = false;
        while (loader != null) {
            String string = logPrefix + StringCipherUtil.encrypt("") + loader.getIndex()
                    + StringCipherUtil.encrypt("") + loader.getPositionId()
                    + StringCipherUtil.encrypt("") + loader.getSource().getSourceType()
                    + StringCipherUtil.encrypt("");
            AdLoader next = loader.getNextLoader();
            AdConfigInfo.EcpmGapInfo autoInfo = null;
            if (ecpmEnabled) {
                // A null gap means the loader's ecpm is rejected, so it is only logged and never
                // started. With ecpm mode off, autoInfo stays null but the else branch runs, so
                // every loader starts.
                autoInfo = AutoStrategyManager.computeGap(loader.getEcpm(), adData);
                loader.appendAutoStrategyStatistics(adData, autoInfo);
            }
            if (autoInfo == null && ecpmEnabled) {
                String string1 = logPrefix + StringCipherUtil.encrypt("") + loader.getPositionId()
                        + StringCipherUtil.encrypt("") + loader.getEcpm()
                        + StringCipherUtil.encrypt("") + adData.ecpmFloor
                        + StringCipherUtil.encrypt("");
                logLoader(loader);
            } else {
                logBuffer.append(StringCipherUtil.encrypt("")).append(getStateLabel())
                        .append(StringCipherUtil.encrypt(""));
                if (ecpmEnabled) {
                    String string1 = logPrefix + StringCipherUtil.encrypt("") + loader.getPositionId()
                            + StringCipherUtil.encrypt("") + loader.getEcpm()
                            + StringCipherUtil.encrypt("") + adData.ecpmFloor
                            + StringCipherUtil.encrypt("")
                            + autoInfo.getEcpmGapLow() + StringCipherUtil.encrypt("") + autoInfo.getEcpmGapHigh()
                            + StringCipherUtil.encrypt("");
                }
                loader.load();
                success = true;
                getController().postBind(bindTarget);
            }
            if (next == null) {
                // Taken from the tail loader whether or not it was started.
                lastEcpm = loader.getEcpm();
            }
            loader = next;
        }
        // If no loader was started, the chain fails at once and no startLoad is scheduled.
        if (!success) {
            String string = logPrefix + StringCipherUtil.encrypt("");
            onAllFailed();
            return;
        }
        scheduleLoad();
        // The next slot restarts at the head of the list for this pass.
        loaderSlots.next = firstLoader;
    }

    @Override
    public AdLoader pollLoader(boolean useBackup) {
        AdLoader succeedLoader = findSucceedLoader(useBackup);
        if (succeedLoader != null) {
            return succeedLoader;
        }
        return parentChain != null ? parentChain.pollLoader(useBackup) : null;
    }

    @Override
    protected void onAllFailed() {
        // Observers hear the failure with lastEcpm only once a tail ecpm has been recorded.
        if (hasObservers() && lastEcpm >= 0.0d) {
            LoadEvent event = new LoadEvent(StringCipherUtil.encrypt(""));
            event.ecpm = lastEcpm;
            eventNotifier.notifyObservers(event);
        }
        // A child chain clears its log and restarts the parent's loading. Only the root chain
        // reports no ad and sets loadFinished.
        if (parentChain != null) {
            String string = logPrefix + StringCipherUtil.encrypt("");
            logBuffer.setLength(0);
            parentChain.loadAll();
        } else {
            String string = logPrefix + StringCipherUtil.encrypt("");
            notifyNoAd();
            loadFinished = true;
        }
    }

    protected void notifyAdReady(AdLoader adLoader) {
        // Observers get an event whose owner is this chain, and the listener and worker are not
        // touched.
        if (hasObservers()) {
            LoadEvent loadEvent = new LoadEvent(StringCipherUtil.encrypt(""));
            loadEvent.owner = this;
            eventNotifier.notifyObservers(loadEvent);
            return;
        }
        // Without observers, the current loader is refreshed first so dispatchAdLoaded on the UI
        // thread reads it.
        refreshCurrent(getCurrentLoader());
        String string = logPrefix + StringCipherUtil.encrypt("");
        ThreadUtils.runInUIThread(() -> dispatchAdLoaded());
        if (worker != null) {
            worker.notifyKey(positionKey);
        }
    }

    public void addAdListener(AdObserver adObserver) {
        // Created lazily, so hasObservers stays false until the first listener is added;
        // Observable ignores an observer that is added twice.
        if (eventNotifier == null) {
            eventNotifier = new EventNotifier();
        }
        eventNotifier.addObserver(adObserver);
    }

    protected void notifyNoAd() {
        if (hasObservers()) {
            LoadEvent event = new LoadEvent(StringCipherUtil.encrypt(""));
            eventNotifier.notifyObservers(event);
            return;
        }
        // If a loader is still current after the refresh, the listener hears onAdLoaded for it
        // instead of a failure, and loadPending is set.
        if (refreshCurrent(null)) {
            loading = true;
        }
        AdLoader runningLoader = getCurrentLoader();
        if (runningLoader != null) {
            loadPending = true;
            loading = true;
            String string = logPrefix + StringCipherUtil.encrypt("");
            ThreadUtils.runInUIThread(() -> notifyLoadedAd(runningLoader));
        } else {
            String string = logPrefix + StringCipherUtil.encrypt("");
            ThreadUtils.runInUIThread(() -> notifyNoAdFailed());
        }
        if (worker != null) {
            worker.notifyKey(positionKey);
        }
    }

    /**
     * Returns null unless the chain is loading. When the chain has loaders, the answer comes from
     * the head loader. Only an empty chain with useBackup may take a backup loader; it marks that
     * loader as loading and runs the lookup again.
     */
    public AdLoader findSucceedLoader(boolean useBackup) {
        AdLoader backupLoader;
        if (!loading) {
            return null;
        }
        AdLoader first = firstLoader;
        if (first != null) {
            return first.getSucceedLoader();
        }
        if (!useBackup || (backupLoader = pickBackupLoader(false)) == null) {
            return null;
        }
        String string = logPrefix + StringCipherUtil.encrypt("") + backupLoader.getPositionId();
        loading = true;
        markLoading(backupLoader);
        return findSucceedLoader(useBackup);
    }

    @Override
    public void destroy() {
        // Removes the pending startLoad and any other posts, so nothing runs on the main thread
        // after teardown.
        mainHandler.removeCallbacksAndMessages(null);
        super.destroy();
    }
}

/*
 * AdCacheEntry wraps one AdLoader with the moment it was cached, a used flag and a key that ends
 * with the loader's scene ad id. It judges expiry by comparing the entry's age against a minute
 * limit. Top-priority loaders can take that limit from the bid cache configuration, and a showing
 * worker can send them back to the loader's own limit. compareEntry orders entries for sorting.
 * Loaders that share a pool are ranked by eCPM, and every other pair falls back to top-priority
 * eCPM, then priority, weight and hash. Entries are built only through create(), which stamps the
 * entry and its loader with one elapsed-realtime value.
 */
package com.xm.ark.adcore.ad.loader.cache;

import android.os.Build;
import android.os.SystemClock;

import com.quavafen.template.StringCipherUtil;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.loader.config.BidCacheConfig;
import com.xm.ark.adcore.core.AdWorker;

import java.util.concurrent.TimeUnit;

/**
 * Cache entry object, managing advertising loaders and their cache status
 */
public class AdCacheEntry implements Comparable {
    /**
     * Advertising loaders
     */
    final public AdLoader loader;

    /**
     * Cache creation time
     */
    private final long createTime;

    /**
     * Whether it has been used
     */
    private boolean used;

    /**
     * Cache Key
     */
    private final String cacheKey;

    /**
     * createTime comes from SystemClock.elapsedRealtime() via create(), so ages keep counting
     * correctly across wall-clock changes; passing the same value to setCacheTime keeps the
     * loader's idea of its cache time equal to the entry's.
     */
    private AdCacheEntry(AdLoader loader, long createTime) {
        this.loader = loader;
        this.createTime = createTime;
        this.loader.setCacheTime(createTime);
        used = false;
        // The key is computed once from the loader's scene ad id at construction; the field is
        // final, so later changes on the loader are not reflected.
        cacheKey = StringCipherUtil.decrypt("") + loader.getSceneAdId();
    }

    /**
     * The single public way to build an entry; the entry's age starts from the instant this is
     * called.
     */
    public static AdCacheEntry create(AdLoader loader) {
        AdCacheEntry result = new AdCacheEntry(loader, SystemClock.elapsedRealtime());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return result;
    }

    /**
     * Casts the argument to AdCacheEntry, so comparing with another type throws
     * ClassCastException, and a null argument fails when compareEntry reads its loader.
     */
    @Override
    public int compareTo(Object o) {
        int result = compareEntry((AdCacheEntry) o);
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    /**
     * Only a non-null loader whose getPriorityS() is exactly 0 counts as top priority; a null
     * loader gives false.
     */
    private boolean isTopPriority(AdLoader loader) {
        boolean result = loader != null && loader.getPriorityS() == 0;
        if (Build.BRAND.equals(StringCipherUtil.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return result;
    }

    @Override
    public String toString() {
        return StringCipherUtil.decrypt("") + loader.getPositionType() + StringCipherUtil.decrypt("") + loader
                .getPriorityS() + StringCipherUtil.decrypt("") + loader.getWeightL() + StringCipherUtil.decrypt("") + loader
                .getPositionId() + StringCipherUtil.decrypt("") + loader.getSource()
                .getSourceType() + StringCipherUtil.decrypt("") + loader.getEcpm() + '}' + StringCipherUtil
                .decrypt("") + (loader.getTargetWorker() == null ? "" : loader.getTargetWorker()
                .getWorkerInfo()) + StringCipherUtil.decrypt("");
    }

    public long getCreateTime() {
        long result = createTime;
        if (Build.BRAND.equals(StringCipherUtil.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return result;
    }

    public void setUsed(boolean used) {
        this.used = used;
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether the cache has expired. Top-priority loaders may use the bid cache time
     * instead of the loader's own cache expiration time.
     *
     * @return true if it has expired
     */
    public boolean isExpired() {
        boolean isTopPriority = isTopPriority(loader);
        int highAdCacheTime;
        // Example: bid cache time enabled with bidCacheTimeMinute 30 means a top-priority entry
        // uses a 30 minute limit whatever the loader's own expire time is; with no cache time
        // config it uses the loader's value.
        if (isTopPriority && BidCacheConfig.getInstance().isBidCacheTimeEnabled()) {
            if (AdCacheManager.getCacheTimeConfig() != null) {
                highAdCacheTime = AdCacheManager.getCacheTimeConfig().bidCacheTimeMinute;
            } else {
                //Fetch from AdLoader
                highAdCacheTime = loader.getCacheExpireTime();
            }
        } else {
            highAdCacheTime = loader.getCacheExpireTime();
        }
        // Age in milliseconds on the same clock as createTime.
        long cacheTime = SystemClock.elapsedRealtime() - createTime;

        // Example: a limit of 15 minutes is 900000 ms; because the test is >=, an entry exactly
        // 900000 ms old already counts as expired.
        long expiredCacheTimeLimit = TimeUnit.MINUTES.toMillis(highAdCacheTime);
        //Determine whether the advertisement has expired
        boolean isExpired = cacheTime >= expiredCacheTimeLimit;
        String logInfo = StringCipherUtil.decrypt("") + loader.getSceneAdId() +
                         StringCipherUtil.decrypt("") + loader.getPositionId() +
                         StringCipherUtil.decrypt("") + Integer.toHexString(hashCode()) +
                         StringCipherUtil.decrypt("") + isTopPriority + StringCipherUtil.decrypt("") + (cacheTime / 1000) +
                         StringCipherUtil.decrypt("") + highAdCacheTime +
                         StringCipherUtil.decrypt("");

        //Using the advertising worker of the currently displayed advertising scene
        AdWorker showCacheAdWorker = loader.getShowCacheAdWorker() != null ?
                loader.getShowCacheAdWorker() :
                loader.getTargetWorker();
        // Only entries that are both expired and top priority get a second check; a
        // non-top-priority entry's first result is final.
        if (isExpired && isTopPriority) {
            // A showing worker in a high-priority, upgrade or optimization scene blocks the
            // fallback below, since isPriorityShow requires this to be false.
            boolean isOptimizationShow = showCacheAdWorker != null && (showCacheAdWorker.isHighPriorityScene() || showCacheAdWorker
                    .isUpgradeScene() || showCacheAdWorker.isOptimizationScene());

            boolean isPriorityShow =
                    !isOptimizationShow && showCacheAdWorker != null && showCacheAdWorker.isPriorityShowLoader(loader);

            if (isOptimizationShow) {
                StringCipherUtil.decrypt("");
            }
            // Example: bid limit 10 minutes, loader limit 30 minutes, age 20 minutes gives expired
            // on the first check, then not expired here; if the loader's own limit were shorter
            // than the age, the entry stays expired.
            if (showCacheAdWorker != null &&
                        (isPriorityShow)) {
                //Fall back to the loader's own cache expiration time
                int expireTime = loader.getCacheExpireTime();
                long nextLimit = TimeUnit.MINUTES.toMillis(expireTime);
                isExpired = cacheTime >= nextLimit;
                String logInfo1 = StringCipherUtil.decrypt("") + loader.getSceneAdId() +
                                  StringCipherUtil.decrypt("") + loader.getPositionId() +
                                  StringCipherUtil.decrypt("") + expireTime + StringCipherUtil.decrypt("") +
                                  isExpired;
            } else {
                String logInfo3 = StringCipherUtil.decrypt("") + loader.getSceneAdId() +
                                  StringCipherUtil.decrypt("") + loader.getPositionId() +
                                  StringCipherUtil.decrypt("") + highAdCacheTime +
                                  StringCipherUtil.decrypt("");
            }
        } else if (isExpired) {
            String logInfo2 = StringCipherUtil.decrypt("") + loader.getSceneAdId() +
                              StringCipherUtil.decrypt("") + loader.getPositionId() +
                              StringCipherUtil.decrypt("") + highAdCacheTime +
                              StringCipherUtil.decrypt("");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        // The result does not consider the used flag; callers check isUsed separately.
        return isExpired;
    }

    public boolean isUsed() {
        boolean result = used;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return result;
    }

    /**
     * A negative result sorts this entry before o. Each pool branch needs both loaders in the same
     * pool, so loaders from different pools skip all three and reach the general rules at the end.
     */
    public int compareEntry(AdCacheEntry o) {
        AdLoader o1 = loader;
        AdLoader o2 = o.loader;
        // Two entries wrapping the same loader instance are equal, whatever pool or time they
        // have.
        if (o1 == o2) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return 0;
        } else if (o1.isAdCodeSharePoolCache() && o2.isAdCodeSharePoolCache()) {
            //1. Shared ad code cache pool
            if (o1.getEcpm() > o2.getEcpm()) {
                //Higher eCPM first
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringCipherUtil.decrypt(""));
                }
                // In the shared and high-price pools an equal eCPM returns nothing here and falls
                // through to the top-priority, priority and weight rules below.
                return -1;
            } else if (o1.getEcpm() < o2.getEcpm()) {
                //Lower eCPM goes later
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println(StringCipherUtil.decrypt(""));
                }
                return 1;
            }
        } else if (o1.isHighEcpmPoolCache() && o2.isHighEcpmPoolCache()) {
            //2. High price advertising cache pool
            if (o1.getEcpm() > o2.getEcpm()) {
                //Higher eCPM first
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringCipherUtil.decrypt(""));
                }
                return -1;
            } else if (o1.getEcpm() < o2.getEcpm()) {
                //Lower eCPM goes later
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringCipherUtil.decrypt(""));
                }
                return 1;
            }
        } else if (o1.isBottomAdPoolCache() && o2.isBottomAdPoolCache()) {
            //3. Bottom ad cache pool
            if (o1.getEcpm() > o2.getEcpm()) {
                //Higher eCPM first
                for (int i = 0; i < 10; i++) {
                }
                return -1;
            } else if (o1.getEcpm() < o2.getEcpm()) {
                //Lower eCPM goes later
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringCipherUtil.decrypt(""));
                }
                return 1;
            } else {
                //Earlier created entry first
                int result = Long.compare(createTime, o.getCreateTime());
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringCipherUtil.decrypt(""));
                }
                return result;
            }
        }
        // If either loader has priority 0, only eCPM decides. Example: o1 at 5.0 and o2 at 3.0
        // gives Double.compare(3.0, 5.0) = -1, so o1 sorts first; equal eCPM returns 0 even for
        // different loaders.
        if (isTopPriority(o1) || isTopPriority(o2)) {
            //Top-priority loaders are ordered by eCPM, higher first
            int result = Double.compare(o2.getEcpm(), o1.getEcpm());
            for (int i = 0; i < 10; i++) {
            }
            return result;
        } else if (o1.getPriorityS() < o2.getPriorityS()) {
            //Smaller priority value first
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            // Priority is checked before weight, so weight matters only when both loaders share a
            // non-zero priority.
            return -1;
        } else if (o1.getPriorityS() > o2.getPriorityS()) {
            //Larger priority value goes later
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return 1;
        } else if (o1.getWeightL() < o2.getWeightL()) {
            //Smaller weight first
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return -1;
        } else if (o1.getWeightL() > o2.getWeightL()) {
            //Larger weight goes later
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return 1;
        } else {
            //Hash value priority
            int result = Integer.compare(o1.hashCode(), o2.hashCode());
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return result;
        }
    }

    /**
     * Cache remaining duration
     *
     * @return milliseconds
     */
    public long getRemainingTime() {
        // Uses only the loader's own expire time, never the bid cache time, so for top-priority
        // entries this can disagree with isExpired.
        long cacheTime = SystemClock.elapsedRealtime() - createTime;
        //Maximum cache time
        long expiredCacheTimeLimit = TimeUnit.MINUTES.toMillis(loader.getCacheExpireTime());
        long remainingTime = expiredCacheTimeLimit - cacheTime;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        // Example: a 5 minute limit and an age of 7 minutes give -120000 ms, which is clamped to 0
        // so callers never see a negative remaining time.
        return Math.max(0L, remainingTime);
    }
}

/*
 * A Glide RequestBuilder subclass that re-declares the chainable request options so that each
 * returns ImageRequestBuilder<TranscodeType> instead of the base type, letting callers keep
 * chaining on this class. Every override calls the same-named superclass method and casts its
 * result, while the superclass does the real work of recording models, options and listeners. The
 * cast succeeds because Glide returns either this builder or a clone of it, and clone keeps the
 * runtime subclass. Builders come from the first constructor, and getDownloadOnlyRequest uses the
 * copy constructor to switch the delivered type to File.
 */
package app.qfq.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Typed request builder whose chained options all return this subclass.
 *
 * @param <TranscodeType> The type of resource the request delivers.
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess"})
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  // Used when a RequestManager starts a new request. All four arguments go straight to
  // RequestBuilder, which keeps transcodeClass as the type of resource the finished request
  // delivers.
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder(@NonNull Glide requestManager,
                                @NonNull RequestManager loader, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(requestManager, loader, transcodeClass, context);
    setDebugTag("kbeghry");
  }

  // Copy constructor: it takes over the model and options of other but delivers transcodeClass,
  // which is how a builder changes its output type.
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
    getRequestTag(1995857036718204961L, 6114222265778199650L, false, "mehusagiyt");
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestBuilder<File> getDownloadOnlyRequest() {
    // The download-only options are applied after the copy, so they win over any conflicting
    // options carried over from this builder.
    return new ImageRequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
    // Merges options into this builder: values set in options replace values already here, and
    // values options leaves unset keep their current setting.
    return (ImageRequestBuilder<TranscodeType>) super.apply(options);
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> autoClone() {
    // After this, later option calls work on a clone instead of changing this builder, so a shared
    // base request can be reused; the override only narrows the return type.
    return (ImageRequestBuilder<TranscodeType>) super.autoClone();
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
    // Adds to the listeners already registered, while listener below replaces them.
    return (ImageRequestBuilder<TranscodeType>) super.addListener(listener);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("unchecked")
  public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
    // Clears earlier listeners first, so calling listener(a) after addListener(b) leaves only a
    // registered.
    return (ImageRequestBuilder<TranscodeType>) super.listener(listener);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull Option<Y> option,
                                                    @NonNull Y value) {
    // Y ties the value to the type the Option declares, so a mismatched value fails at compile
    // time.
    return (ImageRequestBuilder<TranscodeType>) super.set(option, value);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
    return (ImageRequestBuilder<TranscodeType>) super.decode(resourceClass);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int timeoutMs) {
    // The value is in milliseconds and may not be negative; for example, 2500 allows two and a
    // half seconds.
    return (ImageRequestBuilder<TranscodeType>) super.timeout(timeoutMs);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (ImageRequestBuilder<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
    return (ImageRequestBuilder<TranscodeType>) super.priority(priority);
  }

  @NonNull
  @Override
  @Deprecated
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Deprecated in the superclass; transform with a varargs array takes the same arguments.
    return (ImageRequestBuilder<TranscodeType>) super.transforms(transformations);
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
    // The optional form is skipped for resource types it can't transform, whereas centerCrop marks
    // the transformation as required.
    return (ImageRequestBuilder<TranscodeType>) super.optionalCenterCrop();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> centerCrop() {
    return (ImageRequestBuilder<TranscodeType>) super.centerCrop();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
    return (ImageRequestBuilder<TranscodeType>) super.optionalFitCenter();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> fitCenter() {
    return (ImageRequestBuilder<TranscodeType>) super.fitCenter();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
    return (ImageRequestBuilder<TranscodeType>) super.optionalCenterInside();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> centerInside() {
    return (ImageRequestBuilder<TranscodeType>) super.centerInside();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> optionalCircleCrop() {
    // Crops to a circle; like the other optional forms, it is ignored for resource types it can't
    // handle.
    return (ImageRequestBuilder<TranscodeType>) super.optionalCircleCrop();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> circleCrop() {
    return (ImageRequestBuilder<TranscodeType>) super.circleCrop();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequest);
  }

  @SuppressWarnings({"CheckResult", "unchecked", "varargs"})
  @NonNull
  @CheckResult
  @Override
  @SafeVarargs
  public final ImageRequestBuilder<TranscodeType> thumbnail(
          @Nullable RequestBuilder<TranscodeType>... thumbnails) {
    // The method must be final because @SafeVarargs is allowed only on methods that can't be
    // overridden.
    return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
  }

  @SuppressWarnings({"CheckResult", "unchecked"})
  @NonNull
  @CheckResult
  @Override
  public ImageRequestBuilder<TranscodeType> thumbnail(
          @Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
    // Same as the varargs form but takes a List.
    return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
  }

  @Override
  @Deprecated
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
    // Loads the same model at a fraction of the target size as a thumbnail; for example, 0.25 on a
    // 400x400 target gives 100x100.
    return (ImageRequestBuilder<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  @NonNull
  @Override
  @SuppressWarnings({"CheckResult", "unchecked"})
  public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
    // This request starts only after the main request fails, whereas a thumbnail runs alongside
    // the main request.
    return (ImageRequestBuilder<TranscodeType>) super.error(errorBuilder);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> error(@Nullable Object resourceId) {
    return (ImageRequestBuilder<TranscodeType>) super.error(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
    // A drawable shown when loading fails, unlike the builder form, which starts a second request.
    return (ImageRequestBuilder<TranscodeType>) super.error(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
    return (ImageRequestBuilder<TranscodeType>) super.error(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
    // The most general overload: the runtime class of the model decides which registered loader
    // fetches it.
    return (ImageRequestBuilder<TranscodeType>) super.load(model);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
    // The superclass also turns off disk caching here, since a Bitmap already in memory has
    // nothing to fetch or store.
    return (ImageRequestBuilder<TranscodeType>) super.load(bitmap);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
    return (ImageRequestBuilder<TranscodeType>) super.load(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@Nullable String string) {
    return (ImageRequestBuilder<TranscodeType>) super.load(string);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
    return (ImageRequestBuilder<TranscodeType>) super.load(uri);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
    return (ImageRequestBuilder<TranscodeType>) super.load(file);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    // The annotations accept either a drawable or a raw resource id.
    return (ImageRequestBuilder<TranscodeType>) super.load(resourceId);
  }

  @Deprecated
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
    return (ImageRequestBuilder<TranscodeType>) super.load(url);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
    return (ImageRequestBuilder<TranscodeType>) super.load(bytes);
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> override(int width, int height) {
    // Sets a fixed pixel size in place of the target's own size; for example, override(200, 100)
    // asks for 200 pixels wide and 100 pixels tall.
    return (ImageRequestBuilder<TranscodeType>) super.override(width, height);
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> override(int size) {
    // Square shorthand: override(120) is the same as override(120, 120).
    return (ImageRequestBuilder<TranscodeType>) super.override(size);
  }

  @NonNull
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> lock() {
    // Once an instance is locked, further option calls on that same instance throw, so a shared
    // request must be cloned before it is changed. There is no @CheckResult because lock changes
    // this instance.
    return (ImageRequestBuilder<TranscodeType>) super.lock();
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
    return (ImageRequestBuilder<TranscodeType>) super.placeholder(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
    return (ImageRequestBuilder<TranscodeType>) super.placeholder(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
    // Shown when the model is null, whereas a placeholder shows while loading and an error
    // drawable shows after a failure.
    return (ImageRequestBuilder<TranscodeType>) super.fallback(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
    return (ImageRequestBuilder<TranscodeType>) super.fallback(resourceId);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> signature(@NonNull Key adActionHelper) {
    // The key is mixed into the cache key, so changing it, for example by bumping a version
    // number, forces a fresh load instead of a cached copy.
    return (ImageRequestBuilder<TranscodeType>) super.signature(adActionHelper);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> sizeMultiplier(
      @FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // Scales the target size; for example, 0.5 on a 400x300 target decodes at 200x150.
    return (ImageRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (ImageRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
    return (ImageRequestBuilder<TranscodeType>) super.useAnimationPool(flag);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
    // When true, a resource that isn't cached makes the request fail instead of fetching from the
    // source.
    return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(flag);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
    // When true, the memory cache is neither read nor written, and disk caching is left as it is.
    return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
    return (ImageRequestBuilder<TranscodeType>) super.theme(theme);
  }

  @NonNull
  @CheckResult
  @Override
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> frame(
      @IntRange(from = 0) long frameTimeMicros) {
    // Frame time in microseconds for video models; for example, 2000000 picks the frame at two
    // seconds.
    return (ImageRequestBuilder<TranscodeType>) super.frame(frameTimeMicros);
  }

  @SuppressWarnings("CheckResult")
  @NonNull
  @CheckResult
  @Override
  public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
    return (ImageRequestBuilder<TranscodeType>) super.downsample(strategy);
  }

  @SuppressWarnings("CheckResult")
  @NonNull
  @CheckResult
  @Override
  public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (ImageRequestBuilder<TranscodeType>) super.encodeFormat(format);
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> encodeQuality(
      @IntRange(from = 0, to = 100) int quality) {
    // Quality runs from 0 to 100 and is used with lossy formats; for example, 90 with JPEG.
    return (ImageRequestBuilder<TranscodeType>) super.encodeQuality(quality);
  }

  @Override
  @SuppressWarnings("CheckResult")
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
    return (ImageRequestBuilder<TranscodeType>) super.format(format);
  }

  @Override
  @SuppressWarnings("CheckResult")
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> disallowHardwareConfig() {
    // Hardware bitmaps can't have their pixels read or be drawn on a software canvas, so this
    // keeps decodes in software configs.
    return (ImageRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> dontTransform() {
    // Removes every transformation, including ones set earlier in the chain.
    return (ImageRequestBuilder<TranscodeType>) super.dontTransform();
  }

  @Override
  @NonNull
  @CheckResult
  @SuppressWarnings("CheckResult")
  public ImageRequestBuilder<TranscodeType> dontAnimate() {
    // Turns off both the transition and animated drawable playback for this request.
    return (ImageRequestBuilder<TranscodeType>) super.dontAnimate();
  }

  // The Class<Y> argument and the Transformation<Y> must agree on Y, which keeps a transformation from
  // being registered for the wrong resource type.
  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public <Y> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<Y> resourceClass,
                                                          @NonNull Transformation<Y> transformation) {
    return (ImageRequestBuilder<TranscodeType>) super.transform(resourceClass, transformation);
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings("CheckResult")
  public <Y> ImageRequestBuilder<TranscodeType> optionalTransform(
      @NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    // Unlike transform, this is skipped rather than failing when the resource isn't of type Y.
    return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(resourceClass, transformation);
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings({"unchecked", "CheckResult"})
  public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
    return (ImageRequestBuilder<TranscodeType>) super.transform(transformation);
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings({"CheckResult", "unchecked"})
  public ImageRequestBuilder<TranscodeType> optionalTransform(
      @NonNull Transformation<Bitmap> transformation) {
    return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings({"unchecked", "CheckResult"})
  public ImageRequestBuilder<TranscodeType> transform(
      @NonNull Transformation<Bitmap>... transformations) {
    // Applies the transformations in order, each one to the output of the one before; passing just
    // one is the same as transform(Transformation).
    return (ImageRequestBuilder<TranscodeType>) super.transform(transformations);
  }

  @Override
  @SuppressWarnings({"unchecked", "CheckResult"})
  @NonNull
  @CheckResult
  public ImageRequestBuilder<TranscodeType> transition(
          @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    // The wildcard ? super TranscodeType lets a transition written for a supertype, such as
    // Drawable, be used for a subtype result.
    return (ImageRequestBuilder<TranscodeType>) super.transition(transitionOptions);
  }

  // Util overrides, forcing this type to be returned.

  @SuppressWarnings("unchecked")
  @CheckResult
  @Override
  public ImageRequestBuilder<TranscodeType> clone() {
    // Object.clone keeps the runtime class, so this cast succeeds. The copy starts unlocked and
    // does not see later changes to this builder.
    return (ImageRequestBuilder<TranscodeType>) super.clone();
  }

  @SuppressWarnings("SameParameterValue")
  public static void setDebugTag(String tag) {
  }

  public static int computeCode(int value) {
    return -1671644797;
  }

  public static String getRequestTag(long first, long second, boolean flag, String tag) {
    return "luiyvua";
  }
}

/*
 * Holds a single shared instance that authorizes the effects SDK and then passes rendering,
 * effect, detection and configuration calls to HTNative. Authorization either sends the key to the
 * network through FBNet and falls back to native local authorization, or authorizes locally from
 * the key alone. Every path stores its result code in the shared initInfo, and codes 1, 2 and 3
 * count as success. The image and buffer renderers create an offscreen EGL pbuffer when the
 * calling thread has no current context, and their release methods destroy it. Call an init or
 * auth method first: it sets the application context that the local path getters pass to FBConfig.
 */
package com.calnorel.facebeauty;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.calnorel.facebeauty.common.FBResource;
import com.calnorel.facebeauty.egl.FBEGLPBuffer;
import com.calnorel.facebeauty.library.HTNative;
import com.calnorel.facebeauty.model.FBAICompositionResult;
import com.calnorel.facebeauty.model.FBAIEnum;
import com.calnorel.facebeauty.model.FBFaceDetectionReport;
import com.calnorel.facebeauty.model.FBFormatEnum;
import com.calnorel.facebeauty.model.FBHandDetectionReport;
import com.calnorel.facebeauty.model.FBPoseDetectionReport;
import com.calnorel.facebeauty.model.FBPrompt;
import com.calnorel.facebeauty.model.FBRotationEnum;
import com.calnorel.facebeauty.model.InitInfo;
import com.calnorel.facebeauty.net.AuthResult;
import com.calnorel.facebeauty.net.AuthResultData;
import com.calnorel.facebeauty.net.FBNet;
import com.calnorel.facebeauty.net.SNAuthResult;
import com.calnorel.facebeauty.net.SNAuthResultData;
import com.calnorel.facebeauty.utils.FBBitmapUtil;
import com.calnorel.facebeauty.utils.FBSNUtil;

import java.io.File;
import java.util.Objects;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;

/**
 * One instance of this class, obtained through shareInstance, carries the auth state, the selected
 * network node, the stored context and the offscreen EGL buffer used by every call below.
 */
@Keep
public class FBEffect {

    /**
     * Only getAuthResult logs with this tag; the online auth callback logs under the literal
     * "FBEffect".
     */
    private final String TAG = "FBEffectLog";

    /**
     * Every auth path writes into this one object, and the synchronous variants return it. A
     * caller holding an InitInfo from an earlier call therefore sees later results, because both
     * references point to the same object.
     */
    private final InitInfo initInfo = new InitInfo();
    /**
     * volatile is needed for the double-checked locking in shareInstance. Without it, another
     * thread could see a non-null reference before construction has finished.
     */
    private static volatile FBEffect instance;
    /**
     * Created eagerly, set to null by releaseImageRenderer and releaseBufferRenderer, and
     * recreated lazily by the init methods. Both renderer kinds share this one buffer.
     */
    private FBEGLPBuffer eglPBuffer = new FBEGLPBuffer();
    /**
     * Read when a request starts and again inside the network callbacks. A change made while a
     * request is in flight therefore changes which branch its response takes in authOnline.
     */
    private String networkNode = "cn";
    /**
     * Null until one of the init or auth methods runs. The local path getters and getContext
     * return values based on it.
     */
    private Context applicationContext;
    private boolean initBitmapRenderer = false;

    /**
     * Private so that shareInstance is the only way to obtain an instance.
     */
    private FBEffect() {
    }

    @Keep
    public static FBEffect shareInstance() {
        // The outer check skips locking once the instance exists. The inner check inside the lock
        // stops two threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            synchronized (FBEffect.class) {
                if (instance == null) {
                    instance = new FBEffect();
                }
            }
        }
        return instance;
    }

    /**
     * 获取鉴权结果
     *
     * @return 鉴权结果码，1、2、3 表示鉴权成功
     */
    @Keep
    public int getAuthResult() {
        Log.i(TAG, "FaceBeauty auth result: " + this.initInfo.getCode());
        return this.initInfo.getCode();
    }

    /**
     * 初始化FaceBeauty SDK，通过指定的网络节点在线鉴权，网络失败时使用本地鉴权
     *
     * @param context  Android系统所需要的上下文参数
     * @param key      授权码
     * @param callback 初始化结果回调
     */
    @Keep
    public void initFaceBeauty(Context context, String key, InitCallback callback) {
        // Only the application context is kept, so the singleton holds no reference to the context
        // the caller passed in.
        this.applicationContext = context.getApplicationContext();

        this.applicationContext.getResources().getDisplayMetrics();

        FBResource.copyAll(this.applicationContext);

        // The result reaches the caller only through the callback, because this method itself
        // returns nothing. Each branch below calls exactly one of onInitSuccess or onInitFailure.
        FBNet.getInstance()
                .auth(key, this.networkNode, new FBNet.HTNetCallback() {
                    @Override
                    public void failure() {
                        // After a network failure no license is passed, so authorization relies
                        // only on the native side and the resource path.
                        initInfo.setCode(HTNative.authorizeSDK(null, applicationContext, FBConfig.getResourcePath(applicationContext)));

                        // Only codes 1, 2 and 3 count as success. Every other value, including the
                        // -6 set for AI load failure, goes to onInitFailure.
                        if (initInfo.getCode() == 1 || initInfo.getCode() == 2 || initInfo.getCode() == 3) {
                            callback.onInitSuccess();
                        } else {
                            callback.onInitFailure();
                        }
                    }

                    @Override
                    public void success(int code, String result) {
                        // Only HTTP 200 has its body parsed. Every other status is mapped to a
                        // code in the switch below.
                        if (code == 200) {
                            Gson gson = new Gson();
                            AuthResultData authResultData = ((AuthResult) gson.fromJson(result, AuthResult.class)).getData();

                            // The server's prompt replaces whatever toast an earlier call stored.
                            initInfo.setToast(authResultData.getPrompt());

                            // A URL set earlier through setResourceUrl is kept, because the
                            // server's URL fills the field only while it is empty.
                            if (FBConfig.resourceUrl.isEmpty()) {
                                FBConfig.resourceUrl = authResultData.getUrl();
                            }

                            int nativeReturn = HTNative.authorizeSDK(authResultData.getLicense(), applicationContext, FBConfig.getResourcePath(applicationContext));

                            // The native code is kept unless an AI processor fails to load. For
                            // example, if the native result is 1, the face processor loads and the
                            // hair processor fails, the stored code becomes -6 and the callback
                            // reports failure even though the license was accepted.
                            int aiReturn = nativeReturn;

                            // AI处理器加载失败时返回 -6
                            if (!loadAIProcessor(FBAIEnum.AINeonFace.getValue()) || !loadAIProcessor(FBAIEnum.AINeonHair.getValue())) {
                                aiReturn = -6;
                            }

                            initInfo.setCode(aiReturn);
                        } else {
                            // Fixed statuses map to negative codes; for example 402 stores -4 and
                            // 404 stores -8. Any other non-200 status, such as 500, falls back to
                            // local authorization without a license.
                            switch (code) {
                                case 401:
                                    initInfo.setCode(-1);
                                    break;
                                case 402:
                                    initInfo.setCode(-4);
                                    break;
                                case 403:
                                    initInfo.setCode(-2);
                                    break;
                                case 404:
                                    initInfo.setCode(-8);
                                    break;
                                case 405:
                                    initInfo.setCode(-3);
                                    break;
                                case 406:
                                    initInfo.setCode(-7);
                                    break;
                                default:
                                    initInfo.setCode(HTNative.authorizeSDK(null, applicationContext, FBConfig.getResourcePath(applicationContext)));
                                    break;
                            }
                        }

                        // This is the same success test used in the failure branch, applied to
                        // whichever code the branches above stored.
                        if (initInfo.getCode() == 1 || initInfo.getCode() == 2 || initInfo.getCode() == 3) {
                            callback.onInitSuccess();
                        } else {
                            callback.onInitFailure();
                        }

                    }
                });

    }

    /**
     * 使用本地鉴权完成SDK初始化，并加载AI处理器
     *
     * @param context Android系统所需要的上下文参数
     * @param key     授权码
     * @return 初始化信息
     */
    @Keep
    public InitInfo initFaceBeauty(Context context, String key) {
        // This variant makes no network request: the key goes straight to native authorization as
        // the license argument.
        this.applicationContext = context.getApplicationContext();

        FBResource.copyAll(this.applicationContext);

        // The toast is always the fixed local prompt here, because no server prompt exists on this
        // path.
        this.initInfo.setToast(FBPrompt.NativeToast);

        int nativeReturn = HTNative.authorizeSDK(key, applicationContext, FBConfig.getResourcePath(applicationContext));

        int aiReturn = nativeReturn;

        // AI处理器加载失败时返回 -6
        if (!loadAIProcessor(FBAIEnum.AINeonFace.getValue()) || !loadAIProcessor(FBAIEnum.AINeonHair.getValue())) {
            aiReturn = -6;
        }

        this.initInfo.setCode(aiReturn);
        return this.initInfo;
    }

    /**
     * 使用本地鉴权完成SDK初始化
     *
     * @param context Android系统所需要的上下文参数
     * @param key     授权码
     * @return 初始化信息
     */
    @Keep
    public InitInfo authOffline(Context context, String key) {

        // Same as the synchronous initFaceBeauty, but no AI processors are loaded, so the stored
        // code is the native result unchanged.
        this.applicationContext = context.getApplicationContext();

        FBResource.copyAll(this.applicationContext);

        this.initInfo.setToast(FBPrompt.NativeToast);
        this.initInfo.setCode(HTNative.authorizeSDK(key, applicationContext, FBConfig.getResourcePath(applicationContext)));
        return this.initInfo;
    }

    /**
     * 设置鉴权网络节点信息，默认为国内节点"cn"，需在鉴权前设置才能生效
     *
     * @param node 指定的网络节点信息，例如 "cn" "sn"
     */
    @Keep
    public void setAuthNetworkNode(String node) {
        // Only the auth methods read this field, so a node set after authorization starts affects
        // the next attempt, plus the callbacks of an attempt still in flight in authOnline.
        this.networkNode = node;
    }

    /**
     * 在线鉴权；sn 节点下若本地已有缓存授权文件，则直接使用本地鉴权
     *
     * @param context  Android系统所需要的上下文参数
     * @param key      授权码
     * @param callback 初始化结果回调
     */
    @Keep
    public void authOnline(Context context, String key, InitCallback callback) {
        // Unlike initFaceBeauty, this method never loads AI processors. The stored code comes
        // straight from native authorization or from the status mapping.
        this.applicationContext = context.getApplicationContext();

        this.applicationContext.getResources().getDisplayMetrics();

        // For the "sn" node, a usable cached license skips the network entirely. It also skips
        // copying resources, because that copy happens only further down.
        if (Objects.equals(networkNode, "sn")) {
            String licensePath = FBConfig.getLicensePath(context);
            File folder = new File(licensePath);
            File licenseFile = new File(folder, "cache.lic");

            // All three conditions must hold. A missing folder, a missing cache.lic, or a
            // zero-length file sends the request to the network instead.
            if (folder.exists() && licenseFile.exists() && licenseFile.length() != 0) {
                // Device-number authorization gets no license string here but does get the
                // device's Android ID. Its code is judged by the same 1, 2 or 3 test.
                initInfo.setCode(HTNative.authorizeSDKByDeviceNum(null, applicationContext, FBConfig.getResourcePath(applicationContext), FBSNUtil.getAndroidId(applicationContext)));

                if (initInfo.getCode() == 1 || initInfo.getCode() == 2 || initInfo.getCode() == 3) {
                    callback.onInitSuccess();
                } else {
                    callback.onInitFailure();
                }
                // Returning here keeps this path from also starting a network request and invoking
                // the callback a second time.
                return;
            }
        }

        // Resources are copied only on the network path, not when the cached "sn" license was used
        // above.
        FBResource.copyAll(this.applicationContext);

        FBNet.getInstance()
                .auth(key, this.networkNode, new FBNet.HTNetCallback() {
                    @Override
                    public void failure() {
                        // The fallback matches the node: "sn" uses device-number authorization
                        // with the Android ID, and every other node uses plain local
                        // authorization.
                        if (Objects.equals(networkNode, "sn")) {
                            initInfo.setCode(HTNative.authorizeSDKByDeviceNum(null, applicationContext, FBConfig.getResourcePath(applicationContext), FBSNUtil.getAndroidId(applicationContext)));
                        } else {
                            initInfo.setCode(HTNative.authorizeSDK(null, applicationContext, FBConfig.getResourcePath(applicationContext)));
                        }

                        if (initInfo.getCode() == 1 || initInfo.getCode() == 2 || initInfo.getCode() == 3) {
                            callback.onInitSuccess();
                        } else {
                            callback.onInitFailure();
                        }
                    }

                    @Override
                    public void success(int code, String result) {
                        Log.i("FBEffect", "code = " + code + " result = " + result);

                        if (code == 200) {
                            Gson gson = new Gson();

                            // "sn" responses are parsed as SNAuthResult and set no toast. Other
                            // nodes parse AuthResult and take the server prompt as the toast.
                            if (Objects.equals(networkNode, "sn")) {
                                SNAuthResultData authResultData = ((SNAuthResult) gson.fromJson(result, SNAuthResult.class)).getData();

                                // As in initFaceBeauty, a URL already set is not overwritten by
                                // the server's.
                                if (FBConfig.resourceUrl.isEmpty()) {
                                    FBConfig.resourceUrl = authResultData.getUrl();
                                }

                                initInfo.setCode(HTNative.authorizeSDKByDeviceNum(authResultData.getLicense(), applicationContext, FBConfig.getResourcePath(applicationContext), FBSNUtil.getAndroidId(applicationContext)));
                            } else {
                                AuthResultData authResultData = ((AuthResult) gson.fromJson(result, AuthResult.class)).getData();

                                initInfo.setToast(authResultData.getPrompt());

                                if (FBConfig.resourceUrl.isEmpty()) {
                                    FBConfig.resourceUrl = authResultData.getUrl();
                                }

                                // The native result is stored directly, with no AI processor
                                // check, so a license accepted here with code 1, 2 or 3 reports
                                // success.
                                int nativeReturn = HTNative.authorizeSDK(authResultData.getLicense(), applicationContext, FBConfig.getResourcePath(applicationContext));

                                initInfo.setCode(nativeReturn);
                            }
                        } else {
                            // This uses the same status-to-code table as initFaceBeauty. For
                            // unlisted statuses, the default fallback here also depends on the
                            // node.
                            switch (code) {
                                case 401:
                                    initInfo.setCode(-1);
                                    break;
                                case 402:
                                    initInfo.setCode(-4);
                                    break;
                                case 403:
                                    initInfo.setCode(-2);
                                    break;
                                case 404:
                                    initInfo.setCode(-8);
                                    break;
                                case 405:
                                    initInfo.setCode(-3);
                                    break;
                                case 406:
                                    initInfo.setCode(-7);
                                    break;
                                default:
                                    if (Objects.equals(networkNode, "sn")) {
                                        initInfo.setCode(HTNative.authorizeSDKByDeviceNum(null, applicationContext, FBConfig.getResourcePath(applicationContext), FBSNUtil.getAndroidId(applicationContext)));
                                    } else {
                                        initInfo.setCode(HTNative.authorizeSDK(null, applicationContext, FBConfig.getResourcePath(applicationContext)));
                                    }

                                    break;
                            }
                        }

                        if (initInfo.getCode() == 1 || initInfo.getCode() == 2 || initInfo.getCode() == 3) {
                            callback.onInitSuccess();
                        } else {
                            callback.onInitFailure();
                        }

                    }
                });
    }

    /**
     * 加载AI处理器，详情请参考FBAIEnum
     *
     * @param aiType AI功能模块ID
     * @return 是否加载成功
     */
    @Keep
    public boolean loadAIProcessor(int aiType) {
        // initFaceBeauty calls this for the face and hair processors and turns a false return into
        // code -6.
        return HTNative.loadAIProcessor(aiType);
    }

    /**
     * 卸载AI处理器，详情请参考FBAIEnum
     *
     * @param aiType AI功能模块ID
     */
    public void removeAIProcessor(int aiType) {
        HTNative.removeAIProcessor(aiType);
    }

    /**
     * 设置是否开启透明渲染
     *
     * @param enable 是否开启
     */
    @Keep
    public void setTransparencyRenderEnable(boolean enable) {
        HTNative.setTransparencyRenderEnable(enable);
    }

    /**
     * 获取指定参数
     *
     * @return 参数内容
     */
    public String getParam(String paramID, String defaultValue) {
        return HTNative.getParam(paramID, defaultValue);
    }

    /**
     * 获取SDK的版本号
     *
     * @return 以字符串形式返回SDK的版本名称
     */
    @Keep
    public String getVersion() {
        return HTNative.getVersion();
    }

    /**
     * 获取SDK的版本代码
     *
     * @return 以字符串形式返回SDK的版本代码
     */
    @Keep
    public String getVersionCode() {
        return HTNative.getVersionCode();
    }

    /**
     * 初始化图像渲染器，当前线程没有EGL上下文时会创建离屏EGL环境
     *
     * @param format            图像格式
     * @param width             渲染图像的宽度
     * @param height            渲染图像的高度
     * @param rotation          图像渲染的角度，详情可以参考FBRotationEnum
     * @param flipVertical      是否垂直翻转
     * @param backgroundColor   背景色
     * @return 初始化是否成功
     */
    @Keep
    public boolean initImageRenderer(FBFormatEnum format, int width, int height, FBRotationEnum rotation, boolean flipVertical, int backgroundColor) {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLContext context = egl.eglGetCurrentContext();
        // An existing context on the calling thread is used as it is, and the pbuffer is created
        // only when none is current.
        if (context == EGL10.EGL_NO_CONTEXT) {
            // The field is null after a release, so a new buffer is made before initialising it
            // again.
            if (eglPBuffer == null) {
                eglPBuffer = new FBEGLPBuffer();
            }
            // The offscreen surface is sized to the image dimensions given to the renderer.
            eglPBuffer.initEGL(width, height);
        }
        // The enums are passed to native code as their integer values.
        return HTNative.initImageRenderer(format.getValue(), width, height, rotation.getValue(), flipVertical, backgroundColor);
    }

    /**
     * 渲染指定的图像内存
     *
     * @param data 图像内存数据，RGBA
     */
    @Keep
    public void processImage(byte[] data) {
        HTNative.processImage(data);
    }

    /**
     * 渲染指定的图像纹理
     *
     * @param textureId 指定的纹理ID，GLES
     * @return 返回处理后的纹理ID
     */
    @Keep
    public int processTexture(int textureId) {
        return HTNative.processTexture(textureId);
    }

    /**
     * 渲染指定的OES图像纹理
     *
     * @param textureId 指定的纹理ID，GLES_OES
     * @return 返回处理后的纹理ID
     */
    @Keep
    public int processTextureOES(int textureId) {
        return HTNative.processTextureOES(textureId);
    }

    /**
     * 释放图像渲染器，并销毁离屏EGL环境
     */
    @Keep
    public void releaseImageRenderer() {
        // The native renderer is released before the pbuffer is destroyed. Because the buffer is
        // shared with the buffer renderer, releasing either renderer tears down the offscreen EGL
        // environment of both.
        HTNative.releaseImageRenderer();
        if (eglPBuffer != null) {
            eglPBuffer.destroy();
            eglPBuffer = null;
        }
    }

    /**
     * 初始化纹理渲染器
     *
     * @param width        输入纹理的宽度
     * @param height       输入纹理的高度
     * @param rotation     图像渲染的角度，可以参考FBRotationEnum
     * @param flipVertical 是否垂直翻转
     * @return 初始化是否成功
     */
    @Keep
    public boolean initTextureRenderer(int width, int height, FBRotationEnum rotation, boolean flipVertical, int maxFaces) {
        // Unlike the image and buffer renderers, no offscreen EGL is set up here, so texture
        // processing relies on a GL context that the caller already has.
        return HTNative.initTextureRenderer(width, height, rotation.getValue(), flipVertical, maxFaces);
    }

    /**
     * 释放纹理渲染器
     */
    @Keep
    public void releaseTextureRenderer() {
        HTNative.releaseTextureRenderer();
    }

    /**
     * 初始化OES纹理渲染器
     *
     * @param width  输入纹理的宽度
     * @param height 输入纹理的高度
     * @return 初始化是否成功
     */
    @Keep
    public boolean initTextureOESRenderer(int width, int height, FBRotationEnum rotation, boolean flipVertical, int maxFaces) {
        // As with initTextureRenderer, this method creates no EGL context of its own.
        return HTNative.initTextureOESRenderer(width, height, rotation.getValue(), flipVertical, maxFaces);
    }

    /**
     * 释放OES纹理渲染器
     */
    @Keep
    public void releaseTextureOESRenderer() {
        HTNative.releaseTextureOESRenderer();
    }

    /**
     * 处理指定的Bitmap
     *
     * @param bitmap 输入图像
     * @return 处理后的新Bitmap
     */
    @Keep
    public Bitmap processBitmap(Bitmap bitmap) {
        // processBitmap reads the same array back after processImage, so the processed pixels must
        // be written into this buffer. The result is a Bitmap built at the input's width and
        // height.
        byte[] buffer = FBBitmapUtil.bitmapToRgba(bitmap);
        // This goes through the image renderer, so initImageRenderer (or initBitmapRenderer) must
        // have been called with matching dimensions first.
        processImage(buffer);
        return FBBitmapUtil.bitmapFromRgba(bitmap.getWidth(), bitmap.getHeight(), buffer);
    }

    /**
     * 初始化Bitmap渲染器
     *
     * @param width        输入图像的宽度
     * @param height       输入图像的高度
     * @param rotation     图像渲染的角度，可以参考FBRotationEnum
     * @return 初始化是否成功
     */
    @Keep
    public boolean initBitmapRenderer(FBFormatEnum format, int width, int height, FBRotationEnum rotation, boolean flipVertical, int backgroundColor) {
        // The bitmap renderer is the image renderer under another name.
        return initImageRenderer(format, width, height, rotation, flipVertical, backgroundColor);
    }

    /**
     * 释放Bitmap渲染器
     */
    @Keep
    public void releaseBitmapRenderer() {
        // Because this is the image renderer's release, it also destroys the shared offscreen EGL
        // buffer.
        releaseImageRenderer();
    }

    /**
     * 初始化buffer渲染器，当前线程没有EGL上下文时会创建离屏EGL环境
     *
     * @param width        输入图像的宽度
     * @param height       输入图像的高度
     * @param rotation     图像渲染的角度，可以参考FBRotationEnum
     * @param flipVertical 是否垂直翻转
     * @return 初始化是否成功
     */
    @Keep
    public boolean initBufferRenderer(FBFormatEnum format, int width, int height, FBRotationEnum rotation, boolean flipVertical, int maxFaces) {
        // EGL is set up the same way as in initImageRenderer, but native code receives maxFaces
        // instead of a background colour.
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLContext context = egl.eglGetCurrentContext();
        if (context == EGL10.EGL_NO_CONTEXT) {
            if (eglPBuffer == null) {
                eglPBuffer = new FBEGLPBuffer();
            }
            eglPBuffer.initEGL(width, height);
        }
        return HTNative.initBufferRenderer(format.getValue(), width, height, rotation.getValue(), flipVertical, maxFaces);
    }

    /**
     * 渲染指定的图像内存
     *
     * @param data 图像内存数据
     */
    @Keep
    public void processBuffer(byte[] data) {
        HTNative.processBuffer(data);
    }

    /**
     * 释放buffer渲染器，并销毁离屏EGL环境
     */
    @Keep
    public void releaseBufferRenderer() {
        // The order matches releaseImageRenderer: native release first, then the shared pbuffer is
        // destroyed and cleared.
        HTNative.releaseBufferRenderer();
        if (eglPBuffer != null) {
            eglPBuffer.destroy();
            eglPBuffer = null;
        }
    }

    /**
     * 设置是否启用人脸检测CPU省电模式
     *
     * @param enable 是否启用
     */
    @Keep
    public void setFaceDetectionCPUPowersaveEnable(boolean enable) {
        HTNative.setFaceDetecionCPUPowersaveEnable(enable);
    }

    /**
     * 设置手势检测是否使用GPU
     *
     * @param enable 是否使用GPU
     */
    @Keep
    public void setHandDetectUseGPUEnable(boolean enable) {
        HTNative.setHandDetectUseGPUEnable(enable);
    }

    /**
     * 设置人体检测是否使用GPU
     *
     * @param enable 是否使用GPU
     */
    @Keep
    public void setBodyDetectUseGPUEnable(boolean enable) {
        HTNative.setBodyDetectUseGPUEnable(enable);
    }

    /**
     * 设置头发分割是否使用GPU
     *
     * @param enable 是否使用GPU
     */
    @Keep
    public void setHairMattingUseGPUEnable(boolean enable) {
        HTNative.setHairMattingUseGPUEnable(enable);
    }

    /**
     * 设置是否开启极限值限制
     *
     * @param enable 是否开启
     */
    @Keep
    public void setExtremeLimitEnable(boolean enable) {
        HTNative.setExtremeLimitEnable(enable);
    }

    /**
     * 设置是否启用性能优先模式
     *
     * @param enable 是否启用
     */
    @Keep
    public void setPerformancePriorityEnable(boolean enable) {
        HTNative.setPerformancePriorityEnable(enable);
    }

    /**
     * 设置人像分割是否使用GPU
     *
     * @param enable 是否使用GPU
     */
    @Keep
    public void setPortraitMattingUseGPUEnable(boolean enable) {
        HTNative.setPortraitMattingUseGPUEnable(enable);
    }

    /**
     * 设置人脸检测器类型
     *
     * @param type 检测器类型
     */
    @Keep
    public void setFaceDetectorType(int type) {
        HTNative.setFaceDetectorType(type);
    }

    /**
     * 设置是否开启渲染
     *
     * @param enable 是否开启
     */
    @Keep
    public void setRenderEnable(boolean enable) {
        HTNative.setRenderEnable(enable);
    }

    /**
     * 设定人脸检测距离级别
     *
     * @param level 距离级别
     */
    @Keep
    public void setFaceDetectionDistanceLevel(int level) {
        HTNative.setFaceDetectionDistanceLevel(level);
    }

    /**
     * 设置美颜
     *
     * @param id    美颜类型
     * @param value 强度
     */
    @Keep
    public void setBeauty(int id, int value) {
        HTNative.setBeauty(id, value);
    }

    /**
     * 设置微整形
     *
     * @param id    ID
     * @param value 强度
     */
    @Keep
    public void setReshape(int id, int value) {
        HTNative.setReshape(id, value);
    }

    /**
     * 设置滤镜，强度为50
     *
     * @param type 滤镜类型
     * @param path 滤镜资源路径
     */
    @Keep
    public void setFilter(int type, String path) {
        // This overload always passes a strength of 50 to native code.
        HTNative.setFilter(type, path, 50);
    }

    /**
     * 设置滤镜
     *
     * @param type    滤镜类型
     * @param path    滤镜资源路径
     * @param degrees 强度
     */
    @Keep
    public void setFilter(int type, String path, int degrees) {
        HTNative.setFilter(type, path, degrees);
    }

    /**
     * 设置美妆
     *
     * @param index  美妆类型
     */
    public void setMakeup(int index, String zipPath, String zipUrl) {
        HTNative.setMakeup(index, zipPath, zipUrl);
    }

    /**
     * 设置美体
     *
     * @param type  美体类型
     * @param value 强度
     */
    public void setBodyBeauty(int type, int value) {
        HTNative.setBodyBeauty(type, value);
    }

    /**
     * 设置风格
     *
     * @param path   风格路径
     * @param degree 风格强度
     */
    @Keep
    public void setStyle(String path, int degree) {
        HTNative.setStyle(path, degree);
    }

    /**
     * 获取人体检测结果
     *
     * @return 人体检测结果
     */
    public FBPoseDetectionReport[] getBodyDetectionReport() {
        return HTNative.getPoseDetectionReport();
    }

    /**
     * 获取人脸检测结果
     *
     * @return 人脸检测结果
     */
    @Keep
    public FBFaceDetectionReport[] getFaceDetectionReport() {
        return HTNative.getFaceDetectionReport();
    }

    /**
     * 获取手势检测结果，当前始终返回null
     *
     * @return null
     */
    @Keep
    public FBHandDetectionReport[] getHandDetectionReport() {
        return null;
    }

    /**
     * 设置水印参数
     */
    @Keep
    public void setWatermarkParam(float x, float y, float width, float height, float rotation, float anchorX, float anchorY, float transparency) {
        HTNative.setWatermarkParam(x, y, width, height, rotation, anchorX, anchorY, transparency);
    }

    /**
     * 设置水印透明度
     *
     * @param transparency 透明度
     */
    public void setWatermarkTransparency(int transparency) {
        HTNative.setWatermarkTransparency(transparency);
    }

    /**
     * 设置自定义资源路径
     *
     * @param path 资源路径
     */
    @Keep
    public void setReourcePath(String path) {
        // Both are static FBConfig fields, so the custom path applies to every later FBConfig
        // lookup, including the resource path passed to native authorization by auth calls made
        // afterwards.
        FBConfig.resourcePath = path;
        FBConfig.isResourcePathCustomised = true;
    }

    /**
     * 设置资源网络路径
     *
     * @param path 资源网络地址
     */
    @Keep
    public void setResourceUrl(String path) {
        // Setting this before authorization keeps the field non-empty, so the auth responses leave
        // it unchanged.
        FBConfig.resourceUrl = path;
    }

    @Keep
    public String getResourceUrl() {
        return FBConfig.resourceUrl;
    }

    /**
     * 获取AICE分析结果
     *
     * @return AICE分析结果
     */
    @Keep
    public FBAICompositionResult getAICompostionResult() {
        return HTNative.getAICompositionResult();
    }

    /**
     * 设置是否开启AICE能力
     *
     * @param enable 是否开启
     */
    @Keep
    public void setAICompositionEnable(boolean enable) {
        HTNative.setAICompositionEnable(enable);
    }

    /**
     * 设置手势资源路径
     *
     * @param path 手势资源路径
     */
    @Keep
    public void setGestureEffect(String path) {
        HTNative.setGestureEffect(path);
    }


    /**
     * 设置人像分割资源路径
     *
     * @param path 人像分割资源路径
     */
    @Keep
    public void setAISegEffect(String path) {
        HTNative.setPortraitMattingEffect(path);
    }

    /**
     * 设置抠绿场景路径
     *
     * @param path 场景资源路径
     */
    @Keep
    public void setChromaKeyingScene(String path) {
        HTNative.setChromaKeyingScene(path);
    }

    /**
     * 设置抠绿幕布路径
     *
     * @param path 幕布路径
     */
    @Keep
    public void setChromaKeyingCurtain(String path) {
        HTNative.setChromaKeyingCurtain(path);
    }

    /**
     * 设置抠绿参数
     *
     * @param type  参数类型
     * @param value 参数值
     */
    @Keep
    public void setChromaKeyingParams(int type, int value) {
        HTNative.setChromaKeyingParams(type, value);
    }

    /**
     * 设置美发
     *
     * @param type  美发类型
     * @param value 强度
     */
    @Keep
    public void setHairStyling(int type, int value) {
        HTNative.setHairStyling(type, value);
    }

    /**
     * 设置AR道具路径
     *
     * @param type 分类标识，0贴纸 1面具 2礼物 3水印 4 Avatar
     * @param path 道具路径
     */
    @Keep
    public void setARItem(int type, String path) {
        HTNative.setARItem(type, path);
    }

    @Keep
    public String getFilterPath() {
        // Local path getters pass the stored application context, which is null until one of the
        // init or auth methods has run.
        return FBConfig.getFilterPath(this.applicationContext);
    }

    @Keep
    public String getFilterUrl() {
        // URL getters append a folder name to the base URL. If the base URL is still empty, this
        // returns just "filter/".
        return FBConfig.resourceUrl + "filter/";
    }

    @Keep
    public String getStylePath() {
        return FBConfig.getStylePath(this.applicationContext);
    }

    @Keep
    public String getStyleUrl() {
        return FBConfig.resourceUrl + "style/";
    }

    public String getMakeupPath() {
        return FBConfig.getMakeupPath(this.applicationContext);
    }

    public String getMakeupPath(int index) {
        // Indexes 0 to 6 select a subfolder without a trailing slash; for example, 3 gives the
        // makeup path plus "/eyeshadow". Any other index returns an empty string.
        switch (index) {
            case 0:
                return FBConfig.getMakeupPath(this.applicationContext) + "/lipstick";
            case 1:
                return FBConfig.getMakeupPath(this.applicationContext) + "/eyebrow";
            case 2:
                return FBConfig.getMakeupPath(this.applicationContext) + "/blush";
            case 3:
                return FBConfig.getMakeupPath(this.applicationContext) + "/eyeshadow";
            case 4:
                return FBConfig.getMakeupPath(this.applicationContext) + "/eyeline";
            case 5:
                return FBConfig.getMakeupPath(this.applicationContext) + "/eyelash";
            case 6:
                return FBConfig.getMakeupPath(this.applicationContext) + "/pupils";
            default:
                return "";
        }
    }

    public String getMakeupUrl() {
        return FBConfig.resourceUrl + "makeup/";
    }

    public String getMakeupUrl(int index) {
        // These use the same 0 to 6 order as getMakeupPath, but each result ends with a slash, and
        // other indexes return an empty string.
        switch (index) {
            case 0:
                return FBConfig.resourceUrl + "makeup/lipstick/";
            case 1:
                return FBConfig.resourceUrl + "makeup/eyebrow/";
            case 2:
                return FBConfig.resourceUrl + "makeup/blush/";
            case 3:
                return FBConfig.resourceUrl + "makeup/eyeshadow/";
            case 4:
                return FBConfig.resourceUrl + "makeup/eyeline/";
            case 5:
                return FBConfig.resourceUrl + "makeup/eyelash/";
            case 6:
                return FBConfig.resourceUrl + "makeup/pupils/";
            default:
                return "";
        }
    }

    @Keep
    public String getAISegEffectPath() {
        return FBConfig.getAISegEffectPath(this.applicationContext);
    }

    @Keep
    public String getAISegEffectUrl() {
        return FBConfig.resourceUrl + "aiseg_effect/";
    }

    @Keep
    public String getGestureEffectPath() {
        return FBConfig.getGestureEffectPath(this.applicationContext);
    }

    @Keep
    public String getGestureEffectUrl() {
        return FBConfig.resourceUrl + "gesture_effect/";
    }

    @Keep
    public String getChromaKeyingPath() {
        return FBConfig.getChromaKeyingPath(this.applicationContext);
    }

    @Keep
    public String getChromaKeyingUrl() {
        return FBConfig.resourceUrl + "gsseg_effect/";
    }

    /**
     * 获取ARItem路径
     * @param index 分类标识，0贴纸 1面具 2礼物 3水印 4 Avatar
     * @return String
     */
    @Keep
    public String getARItemPathBy(int index) {
        // Indexes 0 to 4 select local folders from FBConfig. Any other index returns the base
        // resource URL instead of a local path.
        switch (index) {
            case 0:
                return FBConfig.getStickerPath(this.applicationContext);
            case 1:
                return FBConfig.getMaskPath(this.applicationContext);
            case 2:
                return FBConfig.getGiftPath(this.applicationContext);
            case 3:
                return FBConfig.getWatermarkPath(this.applicationContext);
            case 4:
                return FBConfig.getAvatarPath(this.applicationContext);
            default:
                return FBConfig.resourceUrl;
        }
    }

    /**
     * 获取ARItem地址
     * @param index 分类标识，0贴纸 1面具 2礼物 3水印 4 Avatar
     * @return String
     */
    @Keep
    public String getARItemUrlBy(int index) {
        // Index 4 maps to the "3d_effect/" folder, and indexes outside 0 to 4 return the base URL
        // unchanged.
        switch (index) {
            case 0:
                return FBConfig.resourceUrl + "sticker/";
            case 1:
                return FBConfig.resourceUrl + "mask/";
            case 2:
                return FBConfig.resourceUrl + "gift/";
            case 3:
                return FBConfig.resourceUrl + "watermark/";
            case 4:
                return FBConfig.resourceUrl + "3d_effect/";
            default:
                return FBConfig.resourceUrl;
        }
    }

    public Context getContext() {
        // This returns null until an init or auth method has stored the application context.
        return this.applicationContext;
    }

    // 获取FaceBeauty SDK处于的人像跟踪状态
    @Keep
    public int isTracking() {
        return HTNative.isTracking();
    }

    // 获取当前镜头下FaceBeauty SDK是否检测到是否为全身像
    @Keep
    public int isFullBody() {
        return HTNative.isFullBody();
    }

    /**
     * Each auth branch shown above invokes exactly one of these two methods per attempt.
     */
    @Keep
    public interface InitCallback {
        void onInitSuccess();

        void onInitFailure();
    }

}

package com.syrilio.ime.imemodule.libs.cropper

import X1.b_2

/**
 * 裁剪功能使用的 FileProvider
 */
class CropFileProvider : b_2()

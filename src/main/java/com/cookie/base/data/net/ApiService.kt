package com.cookie.base.data.net

/** The app server's API (Retrofit). */
interface ApiService

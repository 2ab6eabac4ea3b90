package com.solmevia.kmpappinsights.contracts

/**
 * What a reported request carries: both bodies, the endpoint and the latency in milliseconds.
 */
data class RequestStorageData(
    val requestBody: String,
    val responseBody: String,
    val remoteEndpoint: String,
    val latencyMs: Long
)

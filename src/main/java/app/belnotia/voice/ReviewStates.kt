package app.belnotia.voice

/** No review: none asked for yet, or the request failed. */
object ReviewIdle : ReviewState, ExchangeIdle

/** The review is being generated. */
object ReviewLoading : ReviewState, ExchangeLoading

/** The server has no review for this call. */
object ReviewUnavailable : ReviewState, ExchangeError

package app.splash

import zK0lwiGFkxS8uRgJi2EB.OnSLUg1onCC43DCan22t_2

import com.veltetor.videopla.SplashActivity

suspend fun SplashActivity.afParamsRequest() {
    // The flow handed on is derived from viewModel.afDataFlow rather than being that flow itself.
    val dataFlow = OnSLUg1onCC43DCan22t_2.Me3yyab5Q173TXfDRyyd(viewModel.afDataFlow)
    // Each value this flow delivers is passed on to afParamsFill.
    OnSLUg1onCC43DCan22t_2.o9L4iFtaKWzJd0TodUnb(dataFlow) { data ->
        afParamsFill(data)
    }
}

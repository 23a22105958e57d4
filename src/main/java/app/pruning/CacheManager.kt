package app.pruning
